/*
 * Views a node as a list of ConfiguredQuestionList buckets, the middle level between
 * SurveyFlowPages and the individual questions.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class QuestionBucketList extends ContextNode implements BucketsType {


  public QuestionBucketList(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getBuckets() {
    return getCachedTreeList(225375177, ConfiguredQuestionList.class, 805585126);
  }
}
