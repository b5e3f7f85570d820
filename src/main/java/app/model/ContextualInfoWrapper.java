/*
 * Implements ContextualInfoHolder: getContextualInfoNode finds a ContextualInfo child through
 * ProtoUtils.findTreeChild, which gives access to its NamedId value.
 */
package app.model;

public final class ContextualInfoWrapper extends CacheHolder implements ContextualInfoHolder {
    public ContextualInfoWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContextualInfoHolder
    public final ContextualInfoNode getContextualInfoNode() {
        return (ContextualInfoNode) ProtoUtils.findTreeChild(this, ContextualInfo.class, 2142918667);
    }
}
