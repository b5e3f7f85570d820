/*
 * Node contract exposing decoration, fill and typography nodes.
 */
package app.model;

public interface HasDecorationFillAndTypography extends Node {
    DecorationNode getDecoration();

    FillNode getFill();

    TypographyNode getTypography();
}
