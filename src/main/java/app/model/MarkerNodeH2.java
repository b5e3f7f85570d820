/*
 * No accessors; it only forwards type and fields to CacheHolder and implements Node.
 */
package app.model;

public final class MarkerNodeH2 extends CacheHolder implements Node {

    public MarkerNodeH2(int type, int[] fields) { super(type, fields); }
}
