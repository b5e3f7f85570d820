/*
 * Exposes the job count, job poster (ActionHolderBeta), job time and id. One kind of InnerNode;
 * InnerNodeImpl implements it. ActionModel11 and NestedPair hold it as InnerNode.
 */
package app.model;

public interface InnerNodeJobCount extends InnerNode {
    int getJobCount();
    ActionHolderBeta getJobPoster();
    int getJobTime();
    String getId();
}
