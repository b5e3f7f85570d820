/*
 * The same three text getters as TextTriple3, declared as a distinct type.
 */
package app.model;

public interface TextTriple22 extends Node{
    String getFirstText();
    String getSecondText();
    String getText();
}
