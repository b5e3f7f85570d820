/*
 * Lists a page's configured questions as SurveyQuestion2 wrappers, one per child node in reader
 * order; FlowBucket.getBuckets creates the pages with the one-argument constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SurveyPage2 extends BaseModel implements SurveyPageModelConfiguredQuestions {
   public SurveyPage2(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ImmutableList getConfiguredQuestions() {
      AbstractCollection nodes = graphQlFieldReader.getNodeList(-417857396);
      // An empty node list gives an empty immutable list; two nodes give two questions in the same
      // order.
      AbstractCollection questions = ListFactory.newSizedList(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         RawNode node = (RawNode) iterator.next();
         SurveyQuestion2 question = new SurveyQuestion2(node);
         questions.add(question);
      }

      return ImmutableList.copyOf(questions);
   }
}
