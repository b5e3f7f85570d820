/*
 * Text block holding a list of TextSpanNode children. Its text string is obtained by
 * ConfigReader.readText on this node rather than by an inherited lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextNode138 extends CacheHolder implements TextBlockViewTexts {
   public TextNode138(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getTexts() {
      return this.getCachedTreeList(-938283306, TextSpanNode.class, -890025823);
   }

   @Override
   public String getText() {
      return ConfigReader.readText(this);
   }
}
