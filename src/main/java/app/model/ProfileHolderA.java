/*
 * Wraps the profile child node in a new BadgeContainer3 on each call; ProfileHolderB shares the
 * key and behaviour.
 */
package app.model;

public final class ProfileHolderA extends BaseNode
        implements ProfileHolderApiA {
    public ProfileHolderA(RawNode store) {
        super(store);
    }

    @Override
    public final BadgeContainerLike getProfile() {
        return new BadgeContainer3(this.store.getNode(-1670500761));
    }

    public ProfileHolderA(RawNode store, int i) {
        super(store);
    }
}
