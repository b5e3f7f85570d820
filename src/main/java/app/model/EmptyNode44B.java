/*
 * Holds only the inherited ContextNode state and declares no accessors of its own.
 */
package app.model;

public final class EmptyNode44B extends ContextNode implements HeaderMarkerSpec {
    public EmptyNode44B(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
