/*
 * Returns a CaptionNode41 view obtained through getCachedReinterpret and cast to CaptionHolder11.
 * OptionSet4.getOptions lists these options.
 */
package app.model;

public final class Option12 extends ContextNode implements TitleHolder7NodeRHolder {
    public Option12(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.TitleHolder7
    public final CaptionHolder11SubCaption getNodeRHolder() {
        return (CaptionHolder11SubCaption) getCachedReinterpret(-1766107077, CaptionNode41.class, -1915602136);
    }
}
