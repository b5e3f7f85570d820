/*
 * Top of the survey chain: a list of QuestionBucketList pages, each holding buckets of
 * ConfiguredQuestion3 questions.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SurveyFlowPages extends ContextNode implements ActionTarget9 {


  public SurveyFlowPages(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getStructuredSurveyFlowPages() {
    return getCachedTreeList(-687553526, QuestionBucketList.class, -14899740);
  }
}
