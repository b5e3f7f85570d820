/*
 * No accessors; it only forwards type and fields to CacheHolder and implements Node.
 */
package app.model;

public final class MarkerNodeL2 extends CacheHolder implements Node {

    public MarkerNodeL2(int type, int[] fields) { super(type, fields); }
}
