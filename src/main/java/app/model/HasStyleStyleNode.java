/*
 * What callers read from a has style style node: its style node (StyleNodeType). It is the HasStyle
 * kind that StyleHolderNode implements.
 */
package app.model;

public interface HasStyleStyleNode extends HasStyle {
    StyleNodeType getStyleNode();
}
