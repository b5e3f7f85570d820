/*
 * Returns the MetaItem entries as an ImmutableList through getCachedTreeList; BannerHolder3 and
 * FooterHolder4 both reinterpret nodes as this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetaList extends ContextNode implements MetaListTypeMetaItems {
    public MetaList(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getMetaItems() {
        return getCachedTreeList(-1894316480, MetaItem.class, 615175277);
    }
}
