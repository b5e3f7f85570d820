/*
 * Exposes the border (ButtonListF). BorderNode implements it; MediaNode21 and ReferenceBorderImpl read
 * it.
 */
package app.model;

public interface Border {
    ButtonListF getBorder();
}
