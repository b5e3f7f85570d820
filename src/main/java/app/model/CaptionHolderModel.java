/*
 * Wraps CaptionPairWrapperModel as its only child, so reaching a caption's text goes through
 * holder, wrapper, pair, then caption node.
 */
package app.model;

public final class CaptionHolderModel extends ContextNode implements CaptionHolderModelHolder {

    public CaptionHolderModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final CaptionPair getCaptionHolder() {
        return (CaptionPair) getCachedNullableTree(-1340241962, CaptionPairWrapperModel.class, -1584328114);
    }
}
