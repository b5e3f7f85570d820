/*
 * The typography node that HasBorderAlignmentAndTypography.getTypography() and
 * HasDecorationFillAndTypography.getTypography() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TypographyNode {
}
