/*
 * Read view over a validated code code text node: its code text, plus the valid flag. ReviewInfo3
 * implements it; ValidatedCode, the name it gave, declares other members.
 */
package app.model;

public interface ValidatedCodeCodeText extends Node {
    String getCodeText();
    boolean isValid();
}
