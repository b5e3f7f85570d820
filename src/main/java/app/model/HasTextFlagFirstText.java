/*
 * Read view over a has text flag first text node: its first text and second text, plus the enabled
 * flag. TextFlagNode implements it; HasTextFlag, the name it gave, declares other members.
 */
package app.model;

public interface HasTextFlagFirstText extends Node {
    String getFirstText();
    String getSecondText();
    boolean isEnabled();
}
