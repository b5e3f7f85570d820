/*
 * Exposes the meta items (ImmutableList). It is the MetaListType kind that MetaList implements.
 * BannerHolder3 and FooterHolder4 hold it as MetaListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetaListTypeMetaItems extends MetaListType {
    ImmutableList getMetaItems();
}
