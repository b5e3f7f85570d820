/*
 * Reads one survey question: an optional TextContent3 body, a QuestionClass enum, a question id
 * string, and the response options as SurveyOption wrappers built on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SurveyQuestion2 extends BaseModel implements QuestionItem {
   public SurveyQuestion2(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final TextContentModelApi getBody() {
      RawNode node = graphQlFieldReader.getNodeValue(3029410);
      return node != null ? new TextContent3(node, 0) : null;
   }

   @Override
   public final QuestionClass getQuestionClass() {
      // The reader is given QuestionClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key; the
      // result for unknown values rests with getEnumValue.
      return graphQlFieldReader.getEnumValue(-1891286049, QuestionClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final String getQuestionId() {
      return graphQlFieldReader.getStringValue(964289556);
   }

   @Override
   public final ImmutableList getResponseOptions() {
      AbstractCollection nodes = graphQlFieldReader.getNodeList(-2066124640);
      // Options keep node order; with no option nodes the result is an empty ImmutableList.
      AbstractCollection options = ListFactory.newSizedList(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         RawNode node = (RawNode) iterator.next();
         SurveyOption option = new SurveyOption(node);
         options.add(option);
      }

      return ImmutableList.copyOf(options);
   }
}
