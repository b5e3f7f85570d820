/*
 * Returns an Edges child through getCachedReinterpret, but under a different key pair than
 * ImageWrapper28 and its peers.
 */
package app.model;

public final class FooterInfoFields2 extends ContextNode implements CachedFlagContractEdges, ContentNodeType2 {
    public FooterInfoFields2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final Edges getEdges() {
        return (Edges) getCachedReinterpret(-2030945343, Edges.class, 1256917331);
    }

}
