/*
 * Typed view offering a story reference from RawNode.getStoryRef and an immutable list of
 * MediaEntry2 views built from the node list under key 1920378916.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaEntryList extends BaseNode implements MediaEntryListType {
   public MediaEntryList(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public MediaEntryList(RawNode node, int flags) {
      super(node);
   }

   public final StoryRef getStoryRef() {
      return RawNode.getStoryRef(this);
   }

   public final ImmutableList getEntries() {
      AbstractCollection nodes = this.store.getNodeList(1920378916);
      // ListFactory.createList receives the source collection, then each node read through
      // BooleanBoxer.nextNode is wrapped and added.
      AbstractCollection entries = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode child = BooleanBoxer.nextNode(iterator);
         // Uses MediaEntry2's checked one-argument constructor, so every entry node passes through
         // ArgumentChecks.checkArgument.
         entries.add(new MediaEntry2(child));
      }

      // An empty node list yields an empty ImmutableList; copyOf rejects null elements, but each
      // element here is a freshly built object.
      return ImmutableList.copyOf(entries);
   }
}
