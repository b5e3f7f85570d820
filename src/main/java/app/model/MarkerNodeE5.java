/*
 * No accessors; it passes type and fields to CacheHolder and implements Node.
 */
package app.model;

public final class MarkerNodeE5 extends CacheHolder implements Node {

    public MarkerNodeE5(int type, int[] fields) { super(type, fields); }
}
