/*
 * Presents a card list of search results: a named header holder, required items, an optional
 * footer, a count, image shapes and several boolean flags. Each getter reads from the wrapped raw
 * node by key at call time and wraps any nodes in their typed classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SearchResultsNode extends BaseNode implements CardListNode, SearchResultsSource {
  public SearchResultsNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final PageInfoHolderType getCardListHeader() {
    // This is a named lookup; it gives null when no header node is present, otherwise a
    // PageInfoHolderNode2.
    RawNode rawNode = GraphQlFieldReader.getNamedRawNode(null, null, null, "SearchResultsCombinedPageInfoStreaming", -673456366);
    return rawNode != null ? new PageInfoHolderNode2(rawNode, 0) : null;
  }

  @Override
  public final SpellerRootType getCardListItems() {
    // The field is required, so the result is never null, and it goes through the checking
    // constructor.
    RawNode rawNode = GraphQlFieldReader.getRequiredRawNode(1601611173);
    return new SpellerRootNode(rawNode);
  }

  @Override
  public final TimelineType getCardListFooter() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-453883512);
    return rawNode != null ? new TimelineNode8(rawNode, 0) : null;
  }

  @Override
  public final int getCardListCount() {
    return GraphQlFieldReader.getInt(-137672693);
  }

  @Override
  public final ImmutableList getCardListImages() {
    AbstractCollection list = GraphQlFieldReader.getRawList(96356950);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      // Each raw image entry becomes a ShapeNode5, kept in list order.
      items.add(new ShapeNode5(rawNode));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public final boolean isCardListOpen() {
    return GraphQlFieldReader.getBoolean(697268141);
  }

  @Override
  public final boolean isCardListClosed() {
    return GraphQlFieldReader.getBoolean(787456900);
  }

  @Override
  public final boolean isCardListShareable() {
    return GraphQlFieldReader.getBoolean(-2077103281);
  }

  @Override
  public final boolean isCardListSaved() {
    // Tests for a value under the same key that isCardListShareable reads, rather than reading the
    // value itself.
    return GraphQlFieldReader.hasFieldValue(-2077103281);
  }

  @Override
  public final boolean isCardListLocked() {
    return GraphQlFieldReader.getBoolean(-1864369023);
  }

  // Skips the null check; callers pass a node they already checked.
  public SearchResultsNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
