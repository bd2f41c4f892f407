/*
 * Exposes the custom C2D_MESSAGE permission name as a compile-time constant string for code in
 * this package.
 */
package pkg.dermaid;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="pkg.dermaid.permission.C2D_MESSAGE";
    }
}
