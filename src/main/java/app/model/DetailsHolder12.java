/*
 * Reads seven string fields and a tag list from one RawNode; the alt-text and slug getters use the
 * same field ids as AltSlugHolder, AltSlugHolderB and AltSlugHolderC, so all of them see the same
 * values for a given node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DetailsHolder12 extends BaseModel implements DetailsHolderApiSubtitle {
  public DetailsHolder12(RawNode node) {
    super(node);
  }

  @Override
  public final String getSubtitle() {
    return node.getString(-1522489929);
  }

  @Override
  public final String getHeadline() {
    return node.getString(-1793508922);
  }

  @Override
  public final String getFooter() {
    return node.getString(-2067097537);
  }

  @Override
  public final String getAltText() {
    return node.getString(247458386);
  }

  @Override
  public final String getSlug() {
    return node.getString(-881390075);
  }

  @Override
  public final String getLocale() {
    return node.getString(1071971174);
  }

  @Override
  public final String getRegion() {
    return node.getString(-768283752);
  }

  @Override
  public final ImmutableList getTags() {
    // Tags are rebuilt on each call: every raw entry becomes a new TagSourceNode, and
    // ImmutableList.copyOf makes the returned list read-only.
    AbstractCollection collection = node.getNodeList(1278771860);
    AbstractCollection collection2 = ListFactory.newList(collection);
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      collection2.add(new TagSourceNode((RawNode) iterator.next()));
    }
    return ImmutableList.copyOf(collection2);
  }
}
