/*
 * The action node score detail contract, giving the score detail (ScoreNumberB), plus the
 * clearUnusedB() call. One kind of ActionNode18; ScoreDetailModel implements it. ActionHolderNodeImpl
 * and ScoreDetailWrapper hold it as ActionNode18.
 */
package app.model;

public interface ActionNode18ScoreDetail extends ActionNode18 {
    ScoreNumberB getScoreDetail();
    void clearUnusedB();
}
