/*
 * Exposes a C2D_MESSAGE permission name constant whose value keeps the pkg.dermaid prefix,
 * identical to the dermaid package's.
 */
package pkg.sillsderm;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="pkg.dermaid.permission.C2D_MESSAGE";
    }
}
