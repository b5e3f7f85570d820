/*
 * The media collection spec label text contract, giving the label text, subtitle, priority and 4 more
 * fields, plus the has priority and pinned flags. It is the MediaCollectionSpec kind that PromoNode2
 * implements. AudioNode6 and ContainerNode18 hold it as MediaCollectionSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaCollectionSpecLabelText extends MediaCollectionSpec {
    String getLabelText();
    String getSubtitle();
    int getPriority();
    LinkHolderType getPromoRef();
    ImmutableList getPromoLinks();
    EnumTypeA2 getKind();
    boolean hasPriority();
    boolean isPinned();
    String getName();
}
