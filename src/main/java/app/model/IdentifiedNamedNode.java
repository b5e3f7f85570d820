/*
 * Combines an IconType state read by key with an id and a name, which are delegated to
 * ConfigReader.readId and NodeTextUtil.readName, each given this node.
 */
package app.model;

public final class IdentifiedNamedNode extends ContextNode implements HasIdentifiedNamedState {
    public IdentifiedNamedNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasIdentifiedNamed
    public final IconType getState() {
        // The enum lookup result is cast to IconType; the constant passed with the key belongs to
        // that same enum.
        return getCachedNullableEnum(-1518188409, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.HasIdentifiedNamed
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.HasIdentifiedNamed
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
