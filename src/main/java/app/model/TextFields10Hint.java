/*
 * What callers read from a text fields hint: its hint and text. ItemTreeType implements it;
 * TextFields10, the name it gave, declares other members.
 */
package app.model;

public interface TextFields10Hint extends Node {
    String getHint();
    String getText();
}
