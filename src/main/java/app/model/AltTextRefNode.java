/*
 * Points, optionally, to an AltTextNode built by getCachedNullableTree. A null result passes the
 * cast unchanged.
 */
package app.model;

public final class AltTextRefNode extends ContextNode implements AltTextRefSpec {
    public AltTextRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final AltTextSpec getAltTextRef() {
        return (AltTextSpec) this.getCachedNullableTree(-132939024, AltTextNode.class, 414585776);
    }
}
