/*
 * Wraps a raw node and reads a heading's text by key; HeadingHolder creates it for its heading
 * child.
 */
package app.model;

public final class Heading2 extends BaseModel implements HeadingModel {
   public Heading2(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getText() {
      return graphQlFieldReader.getStringValue(3556653);
   }

   public Heading2(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
