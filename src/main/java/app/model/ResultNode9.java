/*
 * Result node that gathers most of the other node types in this package: strings, string and int
 * lists, two enums, a long from getTimeValue, child nodes for counts, section, details, header and
 * footer, and a list of action holders. Every getter is one inherited lookup keyed by an int, and
 * tree getters name the concrete class to build, such as CountNode93, ItemListNode56 or
 * ItemListHolderNode7. Nothing is computed locally; the id alone comes from ContextUtils.readId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ResultNode9 extends CacheHolder implements ResultType2 {
   public ResultNode9(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getSubtitle() {
      return getCachedNullableString(-1724546052);
   }

   @Override
   public final ImmutableList getLabels() {
      return getCachedStringList(1764178723);
   }

   @Override
   public final RangeSpecTotalCount getCounts() {
      return (RangeSpecTotalCount) getCachedNullableTree(1780259146, CountNode93.class, 660960075);
   }

   @Override
   public final ContentBlocksSpecChildren getSection() {
      return (ContentBlocksSpecChildren) getCachedNullableTree(-604069943, ItemListNode56.class, 1241980837);
   }

   @Override
   public final ImmutableList getIntValues() {
      return getCachedIntList(-344957557);
   }

   @Override
   public final OnboardingSpecItemList getDetails() {
      return (OnboardingSpecItemList) getCachedNullableTree(384096265, ItemListHolderNode7.class, 237461722);
   }

   /**
    * Both enum getters pass their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the
    * key.
    */
   @Override
   public final NoteVisibility getStatus() {
      return getCachedNullableEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final CachedConfigHolderSpecScope getHeader() {
      return (CachedConfigHolderSpecScope) getCachedNullableTree(696975130, MetadataHolderNode3.class, 1853580986);
   }

   @Override
   public final NoteContentHolderSpecRef getFooter() {
      return (NoteContentHolderSpecRef) getCachedNullableTree(-1526771041, SourceHolderNode5.class, -1491449236);
   }

   /**
    * Each action in this list is built as a MediaListHolderNode2, whose getRange reinterprets
    * further into Result4.
    */
   @Override
   public final ImmutableList getActions() {
      return getCachedTreeList(1620964004, MediaListHolderNode2.class, -1254403913);
   }

   @Override
   public final NoteType getPriority() {
      return getCachedNullableEnum(1941332754, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final long getCreationTime() {
      return getTimeValue(1932333101);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
