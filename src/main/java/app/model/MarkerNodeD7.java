/*
 * No accessors; it passes type and fields to CacheHolder and implements MarkerC.
 */
package app.model;

public final class MarkerNodeD7 extends CacheHolder implements MarkerC {

    public MarkerNodeD7(int type, int[] fields) { super(type, fields); }
}
