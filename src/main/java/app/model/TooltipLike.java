/*
 * Typed access to the text. TooltipNode is its implementation; TooltipView passes it around.
 */
package app.model;

public interface TooltipLike {
    String getText();
}
