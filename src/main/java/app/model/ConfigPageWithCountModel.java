/*
 * Reads the same three field keys as ConfigPageModel. The only difference is that the child under
 * key 1748708784 is built as an ActorLinkModel, with its own type tag, rather than as a
 * PageConfigModel.
 */
package app.model;

public final class ConfigPageWithCountModel extends CacheHolder implements ConfigPageWithCount {
    public ConfigPageWithCountModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final PageInfoStatus getPageInfo() {
        return (PageInfoStatus) getCachedReinterpret(1643008820, PageInfoModel4.class, 1590155259);
    }

    @Override
    public final ActorLinkApiTypeName getPageConfigLink() {
        return (ActorLinkApiTypeName) getCachedNullableTree(1748708784, ActorLinkModel.class, -1764388111);
    }

    @Override
    public final int getCount() {
        return getIntValue(55126294);
    }
}
