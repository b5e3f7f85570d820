/*
 * Identified node whose reference is found by ComponentPadding.findNode as ButtonFields, which
 * exposes that button's two parts through DualNode.
 */
package app.model;

public final class CallToActionFields extends CacheHolder implements RefNodeReference {
    public CallToActionFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public DualNode getReference() {
        return (DualNode) ComponentPadding.findNode(this, ButtonFields.class, 1510966942);
    }
}
