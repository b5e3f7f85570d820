/*
 * The item node contract, giving the score (ShadowApi). One kind of ScoreSource; ItemNode30 implements
 * it. ItemRefHolder14 and ResultLinkWrapper hold it as ScoreSource.
 */
package app.model;

public interface ItemNode30Source extends ScoreSource {
    ShadowApi getScore();
}
