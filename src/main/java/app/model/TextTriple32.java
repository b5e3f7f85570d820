/*
 * First, second and third text strings.
 */
package app.model;

public interface TextTriple32 extends Node{
    String getFirstText();
    String getSecondText();
    String getThirdText();
}
