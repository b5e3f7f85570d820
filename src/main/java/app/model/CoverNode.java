/*
 * Exposes a TreeNode's cover child as a TagsHolder, or null when that field is absent.
 */
package app.model;


public final class CoverNode extends BaseModel implements CoverApi, CoverField {

   public CoverNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public TagsHolderApi getCover() {
      RawNode cover = this.graphQlFieldReader.getNode(2141686411);
      return cover != null?new TagsHolder(cover, 0):null;
   }

   public CoverNode(TreeNode node, int i) {
      super(node);
   }
}
