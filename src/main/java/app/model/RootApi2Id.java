/*
 * Typed access to the id, kind value (FeedUnitEnum) and status value (ModeEnum5), plus the has feature
 * one, has feature two, has feature three and has feature four flags, plus readLabel, readTitle and 12
 * other methods. One kind of RootApi2; ItemBundle implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootApi2Id extends RootApi2 {
    FeedUnitEnum getKindValue();
    String readLabel();
    String readTitle();
    boolean hasFeatureOne();
    boolean hasFeatureTwo();
    boolean hasFeatureThree();
    boolean hasFeatureFour();
    ModeEnum5 getStatusValue();
    ImmutableList listBundleItems();
    CompositeRefApi buildItemBundle();
    IdentifiedLinked4Kind findUserHolder();
    RefApi2 findTextHolder();
    ItemRefApi2 findSettings();
    SlotApi findOptions();
    MarkerA2 findReservedOne();
    MarkerB2 findReservedTwo();
    MarkerC3 findReservedThree();
    SectionApi3 findFlagHolderTwo();
    CacheLinkedId findConfigHolder();
    TitleApi findNamedHolder();
}
