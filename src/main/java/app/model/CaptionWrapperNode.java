/*
 * Wraps a caption: getCaptionModel returns the nested CaptionNode7 as CaptionItem2, and callers
 * then call getCaption on it.
 */
package app.model;

public final class CaptionWrapperNode extends CacheHolder implements CaptionHolder8CaptionModel {
    public CaptionWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public CaptionItem2Kind2 getCaptionModel() {
        return (CaptionItem2Kind2)getCachedNullableTree(-69688938, CaptionNode7.class, -607388472);
    }
}
