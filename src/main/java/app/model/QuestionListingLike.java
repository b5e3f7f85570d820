/*
 * Read view over a question listing like node: its tags (ImmutableList) and question
 * (QuestionHolderLike). QuestionListing is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionListingLike {
    ImmutableList getTags();
    QuestionHolderLike getQuestion();
}
