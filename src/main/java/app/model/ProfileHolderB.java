/*
 * Mirrors ProfileHolderA under another interface, wrapping the profile child in a new
 * BadgeContainer3 without a null check.
 */
package app.model;

public final class ProfileHolderB extends BaseNode
        implements ProfileHolderApiB {
    public ProfileHolderB(RawNode store) {
        super(store);
    }

    @Override
    public final BadgeContainerLike getProfile() {
        return new BadgeContainer3(this.store.getNode(-1670500761));
    }

    public ProfileHolderB(RawNode store, int i) {
        super(store);
    }
}
