/*
 * Wraps a raw node and exposes only its type name, read through RawNode.getTypeName. The
 * one-argument constructor runs ArgumentChecks.checkArg on the node, and the int overload ignores
 * its int and skips that check.
 */
package app.model;

public final class TypeNameFragment extends BaseNode implements TypeNameApi, TypeNameInfo {
    public TypeNameFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final String getTypeName() {
        return RawNode.getTypeName(this);
    }

    // Skips the argument check.
    public TypeNameFragment(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
