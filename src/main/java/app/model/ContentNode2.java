/*
 * Builds a content record from one TreeNode. Links, subtitle, owner, summary, attachments, preview
 * and footer info are each wrapped on demand in their own node type, while position and id are
 * read directly. Nothing is cached, so every getter call allocates a new wrapper over the current
 * child node. Each nested getter returns null when its field is missing, and builds its wrapper
 * with the two-argument constructor.
 */
package app.model;


public final class ContentNode2 extends BaseModel implements ContentApiLinks, MediaNodeApi {

   public ContentNode2(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public LinksHolderApi getLinks() {
      TreeNode links = this.graphQlFieldReader.getNode(1889202427);
      return links != null? new LinksNode(links, 0) : null;
   }

   @Override
   public DimensionsApi getSubtitle() {
      TreeNode subtitle = this.graphQlFieldReader.getNode(-468198515);
      return subtitle != null? new DimensionsNode(subtitle, 0) : null;
   }

   @Override
   public int getPosition() {
      return this.graphQlFieldReader.getInt(-726143436);
   }

   @Override
   public OwnerApi getOwner() {
      TreeNode owner = this.graphQlFieldReader.getNode(-1379139442);
      return owner != null? new OwnerNode(owner, 0) : null;
   }

   @Override
   public SummaryApi getSummary() {
      TreeNode summary = this.graphQlFieldReader.getNode(-730708427);
      return summary != null? new SummaryNode54(summary, 0) : null;
   }

   @Override
   public String getId() {
      // The id comes from the shared BaseModel.readId helper, not from a key read in this class.
      return BaseModel.readId(this);
   }

   @Override
   public AttachmentsApi getAttachments() {
      // PayloadConfigNode.getSummaryInfo reads the same key.
      TreeNode attachments = this.graphQlFieldReader.getNode(-867503855);
      return attachments != null? new AttachmentsNode(attachments, 0) : null;
   }

   @Override
   public PreviewApi getPreview() {
      TreeNode preview = this.graphQlFieldReader.getNode(-238731008);
      return preview != null? new PreviewNode(preview, 0) : null;
   }

   @Override
   public FooterInfoApi getFooterInfo() {
      TreeNode footerInfo = this.graphQlFieldReader.getNode(-2043453801);
      return footerInfo != null? new FooterInfoNode(footerInfo, 0) : null;
   }

   public ContentNode2(TreeNode node, int i) {
      super(node);
   }
}
