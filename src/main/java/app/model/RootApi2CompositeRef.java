/*
 * Typed access to the composite ref (CompositeRefApi), list items (ImmutableList), link ref
 * (IdentifiedLinked4) and 13 more fields, plus the enabled flag, visible flag, pinned flag and hidden
 * flag flags. One kind of RootApi2; RootNode2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootApi2CompositeRef extends RootApi2 {
    CompositeRefApi getCompositeRef();
    ImmutableList<SpanTree> getListItems();
    IdentifiedLinked4 getLinkRef();
    ModeEnum5 getModeKind();
    RefApi2 getRefValue();
    boolean isEnabledFlag();
    boolean isVisibleFlag();
    FeedUnitEnum getKindEnum();
    ItemRefApi2 getItemRef();
    SlotApi getSlotRef();
    MarkerA2 getPanelRef();
    MarkerB2 getPanelSlot();
    MarkerC3 getPanelFlag();
    SectionApi3 getSectionRef();
    CacheLinked getItemRefNode();
    TitleApi getTitleRef();
    String getTitleText();
    String getSubtitleText();
    boolean isPinnedFlag();
    boolean isHiddenFlag();
}
