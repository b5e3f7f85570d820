/*
 * No accessors; it passes type and fields to CacheHolder and implements MarkerB.
 */
package app.model;

public final class MarkerNodeB9 extends CacheHolder implements MarkerB {

    public MarkerNodeB9(int type, int[] fields) { super(type, fields); }
}
