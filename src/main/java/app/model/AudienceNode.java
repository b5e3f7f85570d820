/*
 * Gathers an audience from five independent reads: a label string, a raw list of AudienceItemNode
 * entries, an AudiencePositionNode child under key 3646, an integer position, and a TargetNode3
 * resolved by TitleUtils.resolveTargetNode. No getter depends on another, so callers may use them
 * in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AudienceNode extends CacheHolder implements AudienceModelLabel {
   public AudienceNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   public AudienceNode(ModelFields node, int typeTag) {
      super(node, typeTag);
   }

   @Override
   public String getLabel() {
      return this.getCachedNullableString(1402633315);
   }

   @Override
   public ImmutableList getItems() {
      return this.getCachedTreeList(2141560437, AudienceItemNode.class, 1782841233);
   }

   @Override
   public NamedIdentity getAudience() {
      return (NamedIdentity)this.getCachedNullableTree(3646, AudiencePositionNode.class, 186283575);
   }

   @Override
   public int getPosition() {
      return this.getIntValue(-1313911455);
   }

   @Override
   public GenreDataDisplayName getTarget() {
      return (GenreDataDisplayName)TitleUtils.resolveTargetNode(this, TargetNode3.class, 168272131);
   }
}
