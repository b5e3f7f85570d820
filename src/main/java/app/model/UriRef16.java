/*
 * Couples an id with a UriHolder61 link target; the link is read through ProtoUtils.readLinkTree
 * and the id through ConfigReader.readId.
 */
package app.model;

public final class UriRef16 extends ContextNode implements IdentifiedHolder2 {

    public UriRef16(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkTargetApi getLink() {
        return (LinkTargetApi) ProtoUtils.readLinkTree(this, UriHolder61.class, 806543801);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
