/*
 * Maps the flow's page nodes to FlowBucket wrappers; each FlowBucket then yields SurveyPage2 pages
 * and each page yields SurveyQuestion2 questions, all built when their getters are called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SurveyFlow extends BaseModel implements SurveyFlowModel {
   public SurveyFlow(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ImmutableList getStructuredSurveyFlowPages() {
      AbstractCollection nodes = graphQlFieldReader.getNodeList(-687553526);
      // Order follows the reader's iteration, and every call builds new FlowBucket objects.
      AbstractCollection buckets = ListFactory.newSizedList(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         RawNode node = (RawNode) iterator.next();
         FlowBucket bucket = new FlowBucket(node);
         buckets.add(bucket);
      }

      return ImmutableList.copyOf(buckets);
   }

   public SurveyFlow(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
