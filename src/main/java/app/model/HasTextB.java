/*
 * The has text contract, giving the text. LabelNode98 implements it.
 */
package app.model;

public interface HasTextB {
    String getText();
}
