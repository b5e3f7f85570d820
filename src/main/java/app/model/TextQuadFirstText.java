/*
 * Read view over a text quad first text node: its first text, second text, third text and fourth text.
 * CaptionNode76 implements it; TextQuad, the name it gave, declares other members.
 */
package app.model;

public interface TextQuadFirstText extends Node {
    String getFirstText();
    String getSecondText();
    String getThirdText();
    String getFourthText();
}
