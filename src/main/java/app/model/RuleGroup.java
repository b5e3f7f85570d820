/*
 * Rule group reached from RuleNode, holding a list of RuleItem entries, a ConfigImpl link and a
 * nullable GroupDefImpl link.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RuleGroup extends CacheHolder implements ItemsLinked {

    public RuleGroup(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(1843998832, RuleItem.class, 1829037923);
    }

    /**
     * Unlike the second link, this one is not read through an inherited helper;
     * SectionFactory.getConfigTree resolves it from this record.
     */
    @Override
    public final ConfigLikeUriTree getFirstLink() {
        return (ConfigLikeUriTree) SectionFactory.getConfigTree(this, ConfigImpl.class, -2119411486);
    }

    @Override
    public final GroupDefLike getSecondLink() {
        return (GroupDefLike) getCachedNullableTree(281035123, GroupDefImpl.class, -1623720223);
    }
}
