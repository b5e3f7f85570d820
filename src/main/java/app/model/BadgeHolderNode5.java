/*
 * Holds an optional author profile child; getAuthorProfile wraps it in a new BadgeNode24 on each
 * call, returning null when nodeStore has no such child.
 */
package app.model;

public final class BadgeHolderNode5 extends BaseModel implements ProfileNode19 {

    public BadgeHolderNode5(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public MediaNode26 getAuthorProfile() {
        RawNode raw = this.nodeStore.getChildOrNull(315722686);
        return (raw == null) ? null : new BadgeNode24(raw, 0);
    }

    public BadgeHolderNode5(RawNode raw, int i) {
        super(raw);
    }
}
