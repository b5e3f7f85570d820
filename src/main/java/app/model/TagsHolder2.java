/*
 * Exposes a tag list: each element of the node's array is wrapped as a TagWrapperX, in source
 * order, and returned as an immutable list. TagSectionHolder creates it through the int
 * constructor, which skips ParamChecks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagsHolder2 extends BaseModel implements TagsHolder2List {
   public TagsHolder2(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final ImmutableList getTagList() {
      AbstractCollection arrayNode = GraphQlFieldReader.getNodeList(-1545529816);
      AbstractCollection builder = ListFactory.newListFor(arrayNode);
      Iterator iterator = arrayNode.iterator();

      while(iterator.hasNext()) {
         RawNode object = ExceptionFactory2.nextNode(iterator);
         builder.add(new TagWrapperX(object));
      }

      // An empty array yields an empty list rather than null.
      return ImmutableList.copyOf(builder);
   }

   public TagsHolder2(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
