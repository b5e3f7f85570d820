/*
 * Three text strings; ItemsTextHolder returns this as its text.
 */
package app.model;

public interface TextTriple4 extends Node{
    String getFirstText();
    String getSecondText();
    String getThirdText();
}
