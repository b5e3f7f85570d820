/*
 * The feedback list spec node list contract, giving the node list (ImmutableList). One kind of
 * FeedbackListSpec; ListHolderB3 implements it. FeedbackHolder and ListHolderC2 hold it as
 * FeedbackListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedbackListSpecNodeList extends FeedbackListSpec {
    ImmutableList getNodeList();
}
