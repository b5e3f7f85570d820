/*
 * No accessors; it passes type and fields to CacheHolder and implements Node.
 */
package app.model;

public final class MarkerNodeI2 extends CacheHolder implements Node {

    public MarkerNodeI2(int type, int[] fields) { super(type, fields); }
}
