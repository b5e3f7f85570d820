/*
 * Reads an engagement record from one raw node: single children come back wrapped in typed node
 * classes or null, flags come back as booleans, and enum and node lists come back as immutable
 * lists. Each getter reads the raw node on every call and holds no state of its own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EngagementNodeWrapper extends BaseNode implements EngagementNode {
   public EngagementNodeWrapper(RawNode n) {
      super(n);
   }

   @Override
   public void clearEngagement() {
      rawNode.getFlag( 911420683);
   }

   @Override
   public BodyTextItem getReactionNode() {
      RawNode n = rawNode.getNode( -191501435);
      return n != null?new TextOnlyNode2(n, 0):null;
   }

   @Override
   public EngagementStateNode getEngagementStateNode() {
      // Unlike the other getters, this child is found by the "is_engagement_state" field name
      // along with a key, not by a key alone.
      RawNode n = rawNode.getNodeByField( null, null, "is_engagement_state", null, 1374946713);
      return n != null?new LeaderboardHolder(n, 0):null;
   }

   @Override
   public boolean isEngaged() {
      return rawNode.getFlag( 1040696029);
   }

   @Override
   public ImmutableList getEnumValues() {
      // Enum entries that are unset or unrecognized are reported as EnumDefaults' marker value.
      return rawNode.getEnumListDefault( -1116386283, EnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public ExtendedItem getStatusNode() {
      RawNode n = rawNode.getNode( -1234287105);
      return n != null?new ExtendedItemNode(n, 0):null;
   }

   @Override
   public ImmutableList getUnsetValues() {
      // This list uses ResEnumDefaults' marker and getEnumList rather than the EnumDefaults
      // default that getEnumValues uses.
      return rawNode.getEnumList( -13513967, ResEnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public ImmutableList getEdgeItems() {
      AbstractCollection collection = rawNode.getNodeList( -1173780307);
      // The output list is built from the raw collection, and each raw node is then wrapped in an
      // EdgeItemTree in iteration order.
      AbstractCollection list = ListFactory.newList(collection);
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         RawNode obj = BaseNode.nextNode(iterator);
         list.add(new EdgeItemTree(obj));
      }

      // An empty raw list yields an empty immutable list.
      return ImmutableList.copyOf(list);
   }

   @Override
   public FlagSetHolder getCountNode() {
      RawNode n = rawNode.getNode(2071073785);
      return n != null?new CoverSetNode(n, 0):null;
   }

   @Override
   public ImageRefHolder getCaptionNode() {
      RawNode n = rawNode.getNode(106164915);
      return n != null?new ImageRefNode(n, 0):null;
   }

   public EngagementNodeWrapper(RawNode n, int unused) {
      super(n);
   }
}
