/*
 * Node contract exposing border, alignment and typography nodes; HasElementsAndStyling returns it
 * as styling.
 */
package app.model;

public interface HasBorderAlignmentAndTypography extends Node {
    BorderNode getBorder();

    AlignmentNode getAlignment();

    TypographyNode getTypography();
}
