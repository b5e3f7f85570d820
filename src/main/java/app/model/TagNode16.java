/*
 * Wraps a RawNode as a TagNodeSource with body text from ModelFields.getBody and a list field read
 * without a default.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode16 extends BaseNode implements TagNodeSource {
  public TagNode16(RawNode node) {
    super(node);
  }

  @Override
  public final String getBody() {
    return ModelFields.getBody(this);
  }

  @Override
  public final ImmutableList getTagList() {
    return raw.getList(-1944554010);
  }

  public TagNode16(RawNode node, int marker) {
    super(node);
  }
}
