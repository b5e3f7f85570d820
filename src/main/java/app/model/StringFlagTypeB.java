/*
 * Read view over a string flag node: its code text, name text and value text, plus the flagged flag.
 * StringFlagNodeB is its implementation, and StringFlagHolderB uses it.
 */
package app.model;

public interface StringFlagTypeB {
    String getCodeText();
    String getNameText();
    String getValueText();
    boolean isFlagged();
}
