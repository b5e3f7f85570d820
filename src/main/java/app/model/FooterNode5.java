/*
 * Common type of the footer node kinds, which share no members; holders keep any of them as this type.
 * The kinds are CaptionTypeNode5 and FooterNode5InternalActionType.
 */
package app.model;

public interface FooterNode5 {
}
