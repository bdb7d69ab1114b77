/*
 * Extends TiStylesheet with no added members; all behavior is inherited.
 */
package com.selrenix.mozgo.vpl;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
