/*
 * Typed view over a TreeNode that reads three things through the inherited graphQlFieldReader: a
 * nested thumbnail wrapped as FeedMarkerNode, a list of badge enums and an enabled flag.
 */
package app.model;


import com.google.common.collect.ImmutableList;

public final class ThumbnailNode extends BaseModel implements ThumbnailApiBadges, ThumbnailModel5 {

   public ThumbnailNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public FeedMarkerO getThumbnail() {
      TreeNode thumbnail = this.graphQlFieldReader.getNode(25730583);
      return thumbnail != null?new FeedMarkerNode(thumbnail, 0):null;
   }

   @Override
   public ImmutableList getBadges() {
      // EnumSentinel's unset-or-unrecognized value is passed as the fallback for each badge entry.
      return this.graphQlFieldReader.getEnumList(1686946195, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public boolean isEnabled() {
      return this.graphQlFieldReader.getBoolean(1807343328);
   }

   public ThumbnailNode(TreeNode node, int i) {
      super(node);
   }
}
