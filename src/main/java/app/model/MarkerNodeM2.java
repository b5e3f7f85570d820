/*
 * No accessors; it passes type and fields to CacheHolder and implements Node.
 */
package app.model;

public final class MarkerNodeM2 extends CacheHolder implements Node {

    public MarkerNodeM2(int type, int[] fields) { super(type, fields); }
}
