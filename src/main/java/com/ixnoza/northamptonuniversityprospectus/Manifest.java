/*
 * Exposes the application's C2D_MESSAGE permission name as a string constant for Java code.
 */
package com.ixnoza.northamptonuniversityprospectus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixnoza.northamptonuniversityprospectus.permission.C2D_MESSAGE";
    }
}
