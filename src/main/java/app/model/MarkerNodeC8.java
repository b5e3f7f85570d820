/*
 * No accessors; it passes type and fields to CacheHolder and implements MetadataValue.
 */
package app.model;

public final class MarkerNodeC8 extends CacheHolder implements MetadataValue {

    public MarkerNodeC8(int type, int[] fields) { super(type, fields); }
}
