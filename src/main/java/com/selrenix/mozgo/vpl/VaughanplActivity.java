/*
 * Extends TiRootActivity without adding members; behavior comes entirely from the base.
 */
package com.selrenix.mozgo.vpl;

import org.appcelerator.titanium.TiRootActivity;

public final class VaughanplActivity extends TiRootActivity
{

}
