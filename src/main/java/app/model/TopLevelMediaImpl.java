/*
 * getAuthor does no field lookup; it hands this node to SharedStateUtil.getShadow.
 */
package app.model;

public final class TopLevelMediaImpl extends ContextNode implements TopLevelMediaTypeAuthor {
    public TopLevelMediaImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ShadowApi getAuthor() {
        return SharedStateUtil.getShadow(this);
    }
}
