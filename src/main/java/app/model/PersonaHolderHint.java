/*
 * The persona holder hint contract, giving the text and hint. One kind of PersonaHolder; TextPairTreeB
 * implements it. PersonaHolderFinder and TextPairHolderTreeB hold it as PersonaHolder.
 */
package app.model;

public interface PersonaHolderHint extends PersonaHolder {
    String getText();
    String getHint();
}
