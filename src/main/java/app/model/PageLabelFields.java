/*
 * Single getter that returns label text through ContextUtils.readText, the same way
 * BadgeTextFields does.
 */
package app.model;

public final class PageLabelFields extends CacheHolder implements PageLabelInterface {
    public PageLabelFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getText() {
        return ContextUtils.readText(this);
    }
}
