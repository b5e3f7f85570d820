/*
 * Text block with attached images: an ImageSize13 list from getCachedTreeList and text read by
 * ConfigReader.readText with this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlock22 extends ContextNode implements TextSpanListModelImages {
  public TextBlock22(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImmutableList getImages() { return getCachedTreeList(-938283306, ImageSize13.class, 744754779); }

  @Override
  public final String getText() { return ConfigReader.readText(this); }

}
