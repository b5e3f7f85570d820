/*
 * Turns a node's list of child trees into an immutable list of StoryContainerNode5 wrappers, kept
 * in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode34 extends BaseNode implements ItemListSpec {
   public ItemListNode34(RawNode node) { super(node); }
   public ItemListNode34(RawNode node, int unused) { super(node); }
   
   public ImmutableList getItems() {
     AbstractCollection trees = nodeStore.getTreeList(1262363624);
     // A missing list yields null, while an empty list yields an empty ImmutableList.
     if (trees != null) {
        AbstractCollection items = ListFactory.newSizedList(trees);
        Iterator iterator = trees.iterator();

        while(iterator.hasNext()) {
           RawNode tree = ExceptionFactory2.nextTree(iterator);
           items.add(new StoryContainerNode5(tree));
        }

        // copyOf makes a fixed snapshot, so callers cannot change the intermediate list.
        return ImmutableList.copyOf(items);
     } else {
        return null;
     }
   }
}
