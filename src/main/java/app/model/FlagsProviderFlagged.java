/*
 * Read view over a flags provider flagged node: the flagged and locked flags. Flags4 implements it;
 * FlagsProvider, the name it gave, declares other members.
 */
package app.model;

public interface FlagsProviderFlagged extends Node {
    boolean isFlagged();
    boolean isLocked();
}
