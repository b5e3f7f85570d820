/*
 * Text with checked and visible flags; ItemCollection returns this as its pager.
 */
package app.model;

public interface FlagPair5 extends Node {
    String getText();
    boolean isChecked();
    boolean isVisible();
}
