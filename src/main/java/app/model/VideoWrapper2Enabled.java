/*
 * The video wrapper enabled contract, giving the first text and second text, plus the enabled flag.
 * DualTextFlagNode implements it; VideoWrapper2, the name it gave, declares other members.
 */
package app.model;

public interface VideoWrapper2Enabled extends Node {
    boolean isEnabled();
    String getFirstText();
    String getSecondText();
}
