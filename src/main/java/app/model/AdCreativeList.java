/*
 * Wraps a creative list node: getCreatives maps each child node to an AdCreativeEntry and returns
 * a new immutable copy, while the headline and body are plain string fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdCreativeList extends BaseModel implements AdCreativeListInfo {
  public AdCreativeList(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getCreatives() {
    AbstractCollection rawNodes = node.getTreeListValue(-1202650559);
    AbstractCollection creatives = CollectionUtil.createListForSize(rawNodes);
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      // Nothing is cached, so callers that iterate more than once should keep the returned list
      // rather than call again.
      creatives.add(new AdCreativeEntry(rawNode));
    }
    return ImmutableList.copyOf(creatives);
  }

  @Override
  public final String getHeadline() {
    return node.getStringValue(-1724546052);
  }

  @Override
  public final String getBody() {
    // Same key as AdProduct.getBody.
    return node.getStringValue(-1115058732);
  }

  // The int argument is not used.
  public AdCreativeList(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
