/*
 * Typed access to the score. It is the ErrorCodeNodeType kind that ScoreValueNode2 implements.
 * ErrorResultHolderB and ScoreErrorNode hold it as ErrorCodeNodeType.
 */
package app.model;

public interface ErrorCodeNodeTypeScore extends ErrorCodeNodeType {
    int getScore();
}
