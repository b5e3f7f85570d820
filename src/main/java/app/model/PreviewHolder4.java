/*
 * Exposes an optional preview child: the node is wrapped as PreviewModel when present and null is
 * returned otherwise.
 */
package app.model;

public final class PreviewHolder4 extends BaseModel implements PreviewHolderModel {
   public PreviewHolder4(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final PreviewModel getPreview() {
      RawNode node = graphQlFieldReader.getNodeValue(103772132);
      return node != null ? new PreviewModel(node, 0) : null;
   }
}
