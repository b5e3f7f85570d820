/*
 * Exposes a frame set: width, height and depth integers, each paired with a has-method on the same
 * key, plus a list of entries wrapped as StatusHolder8. TokenListHolder2 and TokenSlotHolder build
 * it from a required node, and it has only the checking one-argument constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FrameHolder2 extends BaseModel implements Frames {
   public FrameHolder2(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final int getWidth() {
      return GraphQlFieldReader.getIntValue(-858436490);
   }

   @Override
   public final int getHeight() {
      return GraphQlFieldReader.getIntValue(-304653317);
   }

   @Override
   public final int getDepth() {
      return GraphQlFieldReader.getIntValue(1517652841);
   }

   @Override
   public final ImmutableList getFrames() {
      AbstractCollection arrayNode = GraphQlFieldReader.getNodeList(-54420295);
      AbstractCollection builder = ListFactory.newListFor(arrayNode);
      Iterator iterator = arrayNode.iterator();

      while(iterator.hasNext()) {
         RawNode object = ExceptionFactory2.nextNode(iterator);
         // Each element goes through StatusHolder8's checking constructor, and the entries keep
         // their source order.
         builder.add(new StatusHolder8(object));
      }

      // An empty array yields an empty immutable list.
      return ImmutableList.copyOf(builder);
   }

   @Override
   public final boolean hasWidth() {
      return GraphQlFieldReader.hasFieldValue(-858436490);
   }

   @Override
   public final boolean hasHeight() {
      return GraphQlFieldReader.hasFieldValue(-304653317);
   }

   @Override
   public final boolean hasDepth() {
      return GraphQlFieldReader.hasFieldValue(1517652841);
   }
}
