/*
 * Typed access to the flag text, plus the final flag. Implemented by FlaggedNode10; FlaggedListNode
 * reads it.
 */
package app.model;

public interface FlaggedText {
    String getFlagText();
    boolean isFinal();
}
