/*
 * Views a bucket of questions as a list of ConfiguredQuestion3 nodes; QuestionBucketList holds
 * these lists and SurveyFlowPages holds those buckets.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConfiguredQuestionList extends ContextNode implements ConfiguredQuestionsType {


  public ConfiguredQuestionList(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getConfiguredQuestions() {
    return getCachedTreeList(-417857396, ConfiguredQuestion3.class, 2053223626);
  }
}
