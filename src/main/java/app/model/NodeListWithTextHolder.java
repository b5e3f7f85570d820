/*
 * Combines a list of NodeHolder9 views, built from the repeated nodes under key -425135915, with
 * one optional TextHolder30 child under key 1396080278.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWithTextHolder extends BaseModel implements HeaderPanelNodeList {
   public NodeListWithTextHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ImmutableList getNodeList() {
      AbstractCollection nodes = node.getNodes(-425135915);
      AbstractCollection items = ListFactory.newList(nodes);

      RawNode item;
      // The body sets item before the update clause wraps and appends it, which keeps source
      // order; with no nodes the loop never runs and the list is empty.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new NodeHolder9(item))) {
         item = (RawNode)iterator.next();
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final TextApi getTextHolder() {
      RawNode child = node.getNode(1396080278);
      // An absent child gives null instead of a TextHolder30.
      return child != null?new TextHolder30(child, 0):null;
   }

   public NodeListWithTextHolder(RawNode delegate, int flags) {
      super(delegate);
   }
}
