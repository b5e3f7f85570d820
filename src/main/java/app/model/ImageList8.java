/*
 * Builds the image list of a RawNode. The list field is read from the tree, each element is
 * wrapped in a checked ImageNode31, and the result is returned as an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ImageList8 extends BaseNode implements ImageListLike {
   public ImageList8(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ImmutableList getImages() {
      AbstractCollection collection = tree.getListField(186938788);
      // ListFactory.newList builds a new working list from the source collection on every
      // call.
      AbstractCollection images = ListFactory.newList(collection);
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         RawNode rawNode = NodeIterators.nextNode(iterator);
         // The checking constructor guards each element, since nextNode's result is not tested.
         images.add(new ImageNode31(rawNode));
      }

      return ImmutableList.copyOf(images);
   }

   // Skips the null check; used by callers that already tested the node.
   public ImageList8(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
