/*
 * Typed access to the text source. ChipHolder and TextValueHolderView implement it; TextHolder2B, the
 * name they gave, declares other members.
 */
package app.model;

public interface TextHolder2BTextSource extends Node {
    TextSource getTextSource();
}
