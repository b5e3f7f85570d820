/*
 * No accessors; it passes type and fields to CacheHolder and implements Node.
 */
package app.model;

public final class MarkerNodeG3 extends CacheHolder implements Node {

    public MarkerNodeG3(int type, int[] fields) { super(type, fields); }
}
