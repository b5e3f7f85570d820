/*
 * Read view over a question bucket node: its configured questions (ImmutableList). Implemented by
 * QuestionBucket2, and FlowPage2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionBucketApi {
    ImmutableList<ConfiguredQuestionApi> getConfiguredQuestions();
}
