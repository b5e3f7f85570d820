/*
 * Models one search result section: two lists of child wrappers, a title, a type and an id, plus
 * an optional header, footer and image asset. The list getters convert raw entries into typed
 * nodes, while the single-node getters return null when the field holds no node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SearchResultNode4 extends BaseNode implements SearchResultTypePrimaryItems {
  public SearchResultNode4(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ImmutableList getPrimaryItems() {
    // Primary entries become NamedRefNode2 and secondary entries become AdStoryNode2. Both go
    // through the one-argument constructor, which runs requireRaw on every entry.
    AbstractCollection list = GraphQlFieldReader.getRawList(-1422944994);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      items.add(new NamedRefNode2(rawNode));
    }
    // copyOf keeps the loop's order and gives callers a list they cannot modify.
    return ImmutableList.copyOf(items);
  }

  @Override
  public final ImmutableList getSecondaryItems() {
    AbstractCollection list = GraphQlFieldReader.getRawList(-738997328);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      items.add(new AdStoryNode2(rawNode));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public final String getSectionTitle() {
    return GraphQlFieldReader.getString(33847702);
  }

  @Override
  public final TextType getHeader() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(954925063);
    return rawNode != null ? new TextNode67(rawNode, 0) : null;
  }

  @Override
  public final LinkHolder52DisplayText getFooter() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-132939024);
    // The footer is declared as LinkHolder52 but built as LinkNode57.
    return rawNode != null ? new LinkNode57(rawNode, 0) : null;
  }

  @Override
  public final String getSectionType() {
    return GraphQlFieldReader.getString(1270488759);
  }

  @Override
  public final ImageAssetType getImageAsset() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-145274525);
    return rawNode != null ? new ImageAssetNode(rawNode, 0) : null;
  }

  @Override
  public final String getId() {
    return GraphQlFieldReader.getString(3355);
  }
}
