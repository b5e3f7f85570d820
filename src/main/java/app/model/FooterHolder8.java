/*
 * Exposes an optional footer child, wrapped as OwnerNode28 when present and returned as null when
 * the reader finds no node.
 */
package app.model;

public final class FooterHolder8 extends BaseModel implements FooterHolderModelApi {
   public FooterHolder8(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final FooterModel getFooter() {
      RawNode node = graphQlFieldReader.getNodeValue(554395104);
      return node != null ? new OwnerNode28(node, 0) : null;
   }

   public FooterHolder8(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
