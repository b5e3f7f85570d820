/*
 * Like TextBlock22, with the same list key, but its entries are ImageSizeB nodes; text again comes
 * from ConfigReader.readText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBlockB2 extends ContextNode implements TextItems2 {
  public TextBlockB2(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImmutableList getEntries() { return getCachedTreeList(-938283306, ImageSizeB.class, 1676865101); }

  @Override
  public final String getText() { return ConfigReader.readText(this); }

}
