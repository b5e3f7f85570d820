/*
 * Marker node implementing Metadata; it declares no accessors beyond the inherited state.
 */
package app.model;

public final class MetadataModel2 extends CacheHolder implements Metadata {
    public MetadataModel2(int i, int[] values) {
        super(i, values);
    }
}
