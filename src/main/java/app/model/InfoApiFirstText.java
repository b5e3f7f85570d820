/*
 * What callers read from an info api first text: its first text and second text, plus the enabled
 * flag. Info2 implements it; InfoApi, the name it gave, declares other members.
 */
package app.model;

public interface InfoApiFirstText extends Node {
    String getFirstText();
    String getSecondText();
    boolean isEnabled();
}
