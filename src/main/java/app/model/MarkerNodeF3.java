/*
 * No accessors; it only forwards type and fields to CacheHolder and implements Node.
 */
package app.model;

public final class MarkerNodeF3 extends CacheHolder implements Node {

    public MarkerNodeF3(int type, int[] fields) { super(type, fields); }
}
