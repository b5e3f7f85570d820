/*
 * Exposes an id and a link target tree. The link target is built by ProtoUtils.getLinkTree as a
 * SectionLinkModel and cast to ProfileLink2.
 */
package app.model;

public final class ProfileLink5 extends ContextNode implements ProfileWithLinkLinkTarget {
    public ProfileLink5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileLink2 getLinkTarget() {
        return (ProfileLink2) ProtoUtils.getLinkTree(this, SectionLinkModel.class, 1536258688);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
