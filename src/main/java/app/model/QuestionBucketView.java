/*
 * Typed access to the configured questions (ImmutableList). Implemented by QuestionBucket; BucketList2
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionBucketView {
    ImmutableList getConfiguredQuestions();
}
