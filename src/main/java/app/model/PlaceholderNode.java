/*
 * Placeholder with no accessors; it only passes its id and flags to CacheHolder.
 */
package app.model;

public final class PlaceholderNode extends CacheHolder implements PlaceholderIface {
    public PlaceholderNode(int id, int[] flags) {
        super(id, flags);
    }
}
