/*
 * Typed access to the text. TextValue15 and TextValue20 implement it, and ResponseOptionWrapper and
 * TextHolder63 use it.
 */
package app.model;

public interface TextValueBase {
    String getText();
}
