/*
 * Repeats the same C2D_MESSAGE permission constant under the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixnoza.northamptonuniversityprospectus.permission.C2D_MESSAGE";
    }
}
