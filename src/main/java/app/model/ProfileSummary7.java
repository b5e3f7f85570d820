/*
 * Presents a node as a Segment with a Profile13 head, a NamedNode53 tail, a footer, footer text
 * and an id. Each getter either passes a key and a concrete class to an inherited lookup or hands
 * this node to a static reader.
 */
package app.model;

public final class ProfileSummary7 extends ContextNode implements Segment {
    public ProfileSummary7(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ProfileLikeOwner getHead() {
        return (ProfileLikeOwner) getCachedReinterpret(-1924598749, Profile13.class, 106114930);
    }

    @Override
    public Frame3 getTail() {
        // Uses the same key and class as ModuleNode2.getNamed.
        return (Frame3) getCachedReinterpret(-1876116729, NamedNode53.class, 581746968);
    }

    @Override
    public ProfileNode9 getFooter() {
        return PropTypesMapHelper.readProfileNode(this);
    }

    @Override
    public ProfileBadge2Kind getFooterText() {
        return (ProfileBadge2Kind) getCachedNullableTree(1107057581, ProfileBadge2.class, -1347090868);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
