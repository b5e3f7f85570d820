/*
 * The feedback list spec kind contract, giving the feedback list (ImmutableList). One kind of
 * FeedbackListSpec; FeedbackList implements it. FeedbackHolder and ListHolderC2 hold it as
 * FeedbackListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedbackListSpecKind2 extends FeedbackListSpec {
    ImmutableList getFeedbackList();
}
