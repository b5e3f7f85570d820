/*
 * Exposes one required content child, wrapped as ItemModel3 without a null check.
 */
package app.model;

public final class ContentHolder15 extends BaseModel implements ContentHolder15Api {
   public ContentHolder15(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ContentModel getContent() {
      RawNode node = graphQlFieldReader.getRequiredNodeValue(1681194109);
      return new ItemModel3(node);
   }
}
