/*
 * Typed access to the text. It is the TextProvider kind that TextNodeA14, TextNodeC4 and TextTreeDelta
 * implement. CountedNode and TextHolder56 hold it as TextProvider.
 */
package app.model;

public interface TextNodeA14Provider extends TextProvider {
    String getText();
}
