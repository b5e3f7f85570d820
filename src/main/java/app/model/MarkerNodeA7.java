/*
 * No accessors; it passes type and fields to CacheHolder and implements MarkerA.
 */
package app.model;

public final class MarkerNodeA7 extends CacheHolder implements MarkerA {

    public MarkerNodeA7(int type, int[] fields) { super(type, fields); }
}
