/*
 * Presents a profile section as typed accessors over the index and int array handed to
 * CacheHolder. Each getter passes a fixed integer field key to an inherited reader, then casts the
 * result to the section interface. For nested parts it also passes the concrete class to wrap them
 * in and a second key. Nested parts, lists, an enum, a time value and a flag are all read on each
 * call. This class keeps no state beyond what CacheHolder holds.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaNode93 extends CacheHolder implements ProfileSection3Layout {
  public MediaNode93(int index, int[] data) {
    // The trailing 0 is handed unchanged to CacheHolder, as every constructor in this package
    // does.
    super(index, data, 0);
  }

  @Override
  public final SectionLayout getLayout() {
    // Passes SectionLayout.DEFAULT_VALUE as the fallback enum value, where other enum reads in
    // this package pass an UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
    return getCachedNullableEnum(-1762169229, SectionLayout.DEFAULT_VALUE);
  }

  @Override
  public final SectionBannerFieldsAltThreeReinterpreted getBanner() {
    return (SectionBannerFieldsAltThreeReinterpreted) getCachedNullableTree(-1931409105, ReinterpretAltThreeTree.class, -180866494);
  }

  @Override
  public final SectionFooterListFields getFooterList() {
    return (SectionFooterListFields) getCachedNullableTree(-1036479575, UriOnlyTree.class, 1350192821);
  }

  @Override
  public final SectionIconFieldsStringOnly getIcon() {
    return (SectionIconFieldsStringOnly) getCachedNullableTree(1010611925, StringOnlyTree.class, 190675947);
  }

  @Override
  public final OwnerRefApiCacheId getAction() {
    // Wraps the action as CacheInfoNode2, so callers reach that class's owner reference, cache id
    // and id.
    return (OwnerRefApiCacheId) getCachedNullableTree(-2056353851, CacheInfoNode2.class, 2034179944);
  }

  @Override
  public final SectionBadgeFieldsFourReinterpreted getBadge() {
    return (SectionBadgeFieldsFourReinterpreted) getCachedNullableTree(-454725636, ReinterpretFourTree.class, -777093353);
  }

  @Override
  public final long getTimestamp() {
    // The value comes back as a primitive long, so absence cannot be signalled by null here.
    return getTimeValue(-1036146179);
  }

  @Override
  public final SectionSubtitleFieldsReinterpretedOne getSubtitle() {
    return (SectionSubtitleFieldsReinterpretedOne) getCachedNullableTree(-2055753432, ReinterpretFiveTree.class, -1386413152);
  }

  @Override
  public final SectionDetailFieldsUriChainRef getDetail() {
    return (SectionDetailFieldsUriChainRef) getCachedNullableTree(92645877, UriChainRefTree.class, 441431585);
  }

  @Override
  public final ImmutableList getTextRefs() {
    return getCachedTreeList(-425135915, TextRefTree.class, 1811275760);
  }

  @Override
  public final SectionHeaderFields getHeader() {
    return (SectionHeaderFields) getCachedNullableTree(-1061726810, EmptyTree3.class, -391246547);
  }

  @Override
  public final SectionSummaryFields getSummary() {
    return (SectionSummaryFields) getCachedNullableTree(1396573509, ReinterpretTripleTree.class, -1967965479);
  }

  @Override
  public final SectionItemList getItemList() {
    return (SectionItemList) getCachedNullableTree(86389142, ReactionsNode2.class, -929271454);
  }

  @Override
  public final Bundle8 getBundle() {
    return (Bundle8) getCachedNullableTree(-1177472930, ThreeLinksModel.class, 870188127);
  }

  @Override
  public final SectionCtaFieldsTripleRefOne getCta() {
    return (SectionCtaFieldsTripleRefOne) getCachedNullableTree(-751542230, TextTripleRefTree.class, -607742655);
  }

  @Override
  public final SectionMediaFields getMedia() {
    return (SectionMediaFields) getCachedNullableTree(969374465, TextFourTree.class, 868860067);
  }

  @Override
  public final SectionMoreFields getMore() {
    return (SectionMoreFields) getCachedNullableTree(-836970240, TextFiveTree.class, -1545652900);
  }

  @Override
  public final boolean isActive() {
    return getBooleanValue(-1884839617);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
