/*
 * Exposes ContextNode state as a CachedRecord and declares no accessors of its own.
 */
package app.model;

public final class ReferenceNode2 extends ContextNode implements CachedRecord, FooterPart, FooterApi {
    public ReferenceNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }
}
