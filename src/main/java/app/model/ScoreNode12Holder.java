/*
 * Typed access to the score (PayloadView2). One kind of ScoreHolder; ScoreNode12 implements it.
 * AlertHolder and IdentifiedProfileModel hold it as ScoreHolder.
 */
package app.model;

public interface ScoreNode12Holder extends ScoreHolder {
    PayloadView2 getScore();
}
