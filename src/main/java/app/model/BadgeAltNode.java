/*
 * Reads the same MenuBase enum as BadgeNode18, with the same key and fallback, and exposes it as
 * getSizeType through NodeC.
 */
package app.model;

public final class BadgeAltNode extends BaseNode implements NodeCSizeType {
    public BadgeAltNode(RawNode node) {
        super(node);
    }

    @Override
    public final MenuBase getSizeType() {
        return node.getEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public BadgeAltNode(RawNode node, int unused) {
        super(node);
    }
}
