/*
 * Exposes the text. It is the CardNodeApi kind that TextLeafNodeB implements.
 */
package app.model;

public interface CardNodeApiText extends CardNodeApi {
    String getText();
}
