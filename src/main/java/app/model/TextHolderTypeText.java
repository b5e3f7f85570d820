/*
 * What callers read from a text holder: its text. Kept apart from TextHolderType, which declares
 * other members; TextNode17 implements it.
 */
package app.model;

public interface TextHolderTypeText extends Node {
    String getText();
}
