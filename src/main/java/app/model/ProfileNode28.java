/*
 * Exposes a required profile child of a raw node as a MappingHelper with no null check, so a new
 * wrapper is always returned.
 */
package app.model;

public final class ProfileNode28 extends BaseNode implements ProfileNode28Contract, StoryType {

    public ProfileNode28(RawNode node) {
        super(node);
    }

    @Override
    public final BadgeItem getProfile() {
        RawNode node = this.nodeStore.getRequiredNode(-1283949785);
        return new MappingHelper(node);
    }

    // The int argument only selects this overload; it is ignored.
    public ProfileNode28(RawNode node, int overload) {
        super(node);
    }

}
