/*
 * Returns text by handing the whole node to the static helper ContextUtils.getTextValue.
 */
package app.model;

public final class TitleNode4 extends CacheHolder implements PageCtaNode, RankingInterface {
    @Override
    public final String getText() {
        return ContextUtils.getTextValue(this);
    }

    public TitleNode4(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
