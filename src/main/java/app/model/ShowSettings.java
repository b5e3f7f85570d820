/*
 * Holds most of the trivia display settings: three flags, an enum display mode, an optional
 * ItemListHolder38 child and three optional lists. Each list getter reads a nullable node list and
 * keeps absence apart from emptiness: a missing list gives null, while a present list is wrapped
 * and returned as an immutable list. Elements are wrapped one by one, in source order, as
 * CategoryList2, CategoryEntry or QuestionStatus. ShowSettingsHolder creates this class with the
 * two-argument constructor after its own null check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShowSettings extends BaseModel implements ShowSettingsFields {
  public ShowSettings(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final ImmutableList getCategories() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNullableNodeList(1119361039);
    // Callers must check for null before iterating, because null here means the list was absent,
    // not that it was empty.
    if (listMRawOcsResultNode != null) {
      java.util.AbstractCollection resultListCategoryListFields =
          ListFactory.newArrayList(listMRawOcsResultNode);
      for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>)
          listMRawOcsResultNode) {
        resultListCategoryListFields.add(new CategoryList2(mRawOcsResultNode));
      }
      return ImmutableList.copyOf(resultListCategoryListFields);
    }
    return null;
  }

  @Override
  public final boolean isShuffled() {
    return NodeStore.getBoolean(-526831699);
  }

  @Override
  public final boolean isTimed() {
    return NodeStore.getBoolean(-914402214);
  }

  @Override
  public final boolean isRepeatable() {
    return NodeStore.getBoolean(-830280271);
  }

  @Override
  public final ImmutableList getAnswers() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNullableNodeList(88643509);
    if (listMRawOcsResultNode != null) {
      java.util.AbstractCollection resultListCategoryEntryFields =
          ListFactory.newArrayList(listMRawOcsResultNode);
      for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>)
          listMRawOcsResultNode) {
        resultListCategoryEntryFields.add(new CategoryEntry(mRawOcsResultNode));
      }
      return ImmutableList.copyOf(resultListCategoryEntryFields);
    }
    return null;
  }

  @Override
  public final ImmutableList getTags() {
    java.util.AbstractCollection listMRawOcsResultNode = NodeStore.getNullableNodeList(-938876762);
    if (listMRawOcsResultNode != null) {
      java.util.AbstractCollection resultListQuestionStatus =
          ListFactory.newArrayList(listMRawOcsResultNode);
      for (RawNode mRawOcsResultNode : (java.util.AbstractCollection<RawNode>)
          listMRawOcsResultNode) {
        resultListQuestionStatus.add(new QuestionStatus(mRawOcsResultNode));
      }
      return ImmutableList.copyOf(resultListQuestionStatus);
    }
    return null;
  }

  @Override
  public final ItemListHolderFields getItemHolder() {
    // This child is optional: the getter returns null when NodeStore has no node under this key.
    // Otherwise it is the entry point down to ItemList40.
    RawNode mRawOcsResultNode = NodeStore.getNode(110534465);
    if (mRawOcsResultNode != null) {
      return new ItemListHolder38(mRawOcsResultNode, 0);
    }
    return null;
  }

  @Override
  public final TriviaStatus getDisplayMode() {
    // The untyped enum is cast to TriviaStatus, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied as
    // the default.
    return 
        NodeStore.getEnum(1147266595, TriviaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Variant without the null check; the int is unused.
  public ShowSettings(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
