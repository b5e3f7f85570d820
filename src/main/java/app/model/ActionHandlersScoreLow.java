/*
 * The action handlers score low contract, giving the score low, score high, score min and 4 more
 * fields, plus the isDraft() and isPublished() calls. One kind of ActionHandlers; ScoreNode4
 * implements it. ContentNode14 and FeedUnitNode6 hold it as ActionHandlers.
 */
package app.model;

public interface ActionHandlersScoreLow extends ActionHandlers {
    void getScoreLow();
    void getScoreHigh();
    void getScoreMin();
    void getScoreMax();
    void getScoreMean();
    void getScoreTotal();
    void isDraft();
    void getNote();
    void isPublished();
}
