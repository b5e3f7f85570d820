/*
 * Wraps one ContextualProfileBase. Because that class adds no getters, callers get only the
 * ProfileBaseType view.
 */
package app.model;

public final class ContextualProfileHolder extends ContextNode implements ProfileHolderSourceProfileBase {
    public ContextualProfileHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileBaseType getProfileBase() {
        return (ProfileBaseType) ComposerSessionAccessor.getNodeTree(this, ContextualProfileBase.class, 1797544298);
    }
}
