/*
 * Presents a raw node as a ToolbarView made of a flag read directly, three optional children each
 * wrapped in its own action class, and a repeated child list turned into ParentNodeRefs views. An
 * absent optional child comes back as null, while an absent list comes back empty. Every call
 * builds its wrappers again, so each non-null result is a new object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ToolbarNode extends BaseModel implements ToolbarViewEnabledToolbar {
   public ToolbarNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public ToolbarNode(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final boolean isEnabledToolbar() {
      return this.reader.getBoolean(-1355039703);
   }

   @Override
   public final ButtonView2 getButton() {
      RawNode node = this.reader.getNode(69151746);
      if(node != null) {
         return new ActionState(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final ClickableSource getMenu() {
      RawNode node = this.reader.getNode(-172425733);
      if(node != null) {
         return new ClickableAction(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final ClickableAltSource getSeparator() {
      RawNode node = this.reader.getNode(-1152769917);
      if(node != null) {
         return new ClickableActionAlt(node, 0);
      } else {
         return null;
      }
   }

   /**
    * Collects every child under this key in reader order, wraps each one through the checking
    * ParentNodeRefs constructor, and returns an immutable copy.
    */
   @Override
   public final ImmutableList getButtons() {
      AbstractCollection nodes = this.reader.getNodes(1252597855);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         ParentNodeRefs item = new ParentNodeRefs(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }
}
