/*
 * Exposes an optional image as a CardItemHolder, or null when the child node is missing; the int
 * constructor skips ParamChecks.
 */
package app.model;

public final class ImageHolder6 extends BaseModel implements ImageHolder6Image {
   public ImageHolder6(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Image getImage() {
      RawNode h = GraphQlFieldReader.getOptionalNode(-1650264007);
      return h != null ? new CardItemHolder(h, 0) : null;
   }

   public ImageHolder6(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
