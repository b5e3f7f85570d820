/*
 * Exposes four child lists of a section tree node: headers, banners, feed items and actions. Each
 * list is read by its own key and each element is put in its own wrapper type. Every method builds
 * a fresh immutable list on each call, keeps the node order, and shares no state with the other
 * methods.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FeedSections extends BaseModel implements FeedSectionsSource, FeedSectionsType {

   public FeedSections(final TreeNode holder) {
      super(holder);
      NullChecks.checkParameter(holder, 0);
   }

   @Override
   public final ImmutableList listHeaders() {
      final AbstractCollection nodes = node.getTreeList(1372863544);
      // The working list is sized from the node list and each child is wrapped in order, so an
      // empty node list yields an empty ImmutableList.
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new ActionSetWrapper3((RawNode) child));
      }

      // copyOf turns the mutable buffer into an immutable snapshot, so callers can't add to the
      // returned list.
      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final ImmutableList listBanners() {
      final AbstractCollection nodes = node.getTreeList(-1318233291);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new LinkUrlWrapper((RawNode) child));
      }

      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final ImmutableList listFeedItems() {
      final AbstractCollection nodes = node.getTreeList(-1659648748);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         // Feed items use FeedItemRef's one-argument constructor, which runs the parameter null
         // check on every child.
         wrappers.add(new FeedItemRef(child));
      }

      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final ImmutableList listActions() {
      final AbstractCollection nodes = node.getTreeList(46477819);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new KindWrapper5(child));
      }

      return ImmutableList.copyOf(wrappers);
   }
}
