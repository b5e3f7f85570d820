/*
 * The tag node shadow contract, giving the shadow (ScoreValue). One kind of TagNode4; TagImpl
 * implements it. TagHolder3 holds it as TagNode4.
 */
package app.model;

public interface TagNode4Shadow extends TagNode4 {
    ScoreValue getShadow();
}
