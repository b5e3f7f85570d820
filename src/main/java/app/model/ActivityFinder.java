/*
 * Finds the class loader that a model's Parcel constructor reads its nested Parcelables with.
 */
package app.model;

public final class ActivityFinder {
    private ActivityFinder() {
    }

    public static ClassLoader getClassLoader(Object owner) {
        return owner.getClass().getClassLoader();
    }
}
