/*
 * Holds only the inherited ContextNode state and declares no accessors of its own.
 */
package app.model;

public final class EmptyNode44 extends ContextNode implements HeaderMarkerSpec {
    public EmptyNode44(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
