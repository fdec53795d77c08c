/*
 * Declares an activity whose entire behaviour is inherited unchanged from TiRootActivity.
 */
package com.ixnoza.northamptonuniversityprospectus;

import org.appcelerator.titanium.TiRootActivity;

public final class UonProspectusActivity
extends TiRootActivity
{
}
