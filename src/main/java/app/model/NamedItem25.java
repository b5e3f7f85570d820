/*
 * Combines a name read directly with getCachedNullableString, plus a display name and a deprecated
 * flag that are both delegated to ProtoUtils helpers given this node.
 */
package app.model;

public final class NamedItem25 extends ContextNode implements TextLinkHolderTypeName {

    public NamedItem25(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(769459906);
    }

    @Override
    public final String getDisplayName() {
        return ProtoUtils.readDisplayName(this);
    }

    @Override
    public final boolean isDeprecated() {
        return ProtoUtils.readDeprecatedFlag(this);
    }
}
