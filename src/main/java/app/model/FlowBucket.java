/*
 * Turns the wrapped node's list of child nodes into an immutable list of SurveyPage2 wrappers, one
 * per node, in the reader's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FlowBucket extends BaseModel implements FlowBucketModel {
   public FlowBucket(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ImmutableList getBuckets() {
      AbstractCollection nodes = graphQlFieldReader.getNodeList(225375177);
      // New wrappers are built on every call; an empty node list yields an empty ImmutableList.
      AbstractCollection pages = ListFactory.newSizedList(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         RawNode node = (RawNode) iterator.next();
         SurveyPage2 page = new SurveyPage2(node);
         pages.add(page);
      }

      return ImmutableList.copyOf(pages);
   }
}
