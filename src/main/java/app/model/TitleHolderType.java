/*
 * Common type of the title kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitleHolderTypeTitleSubtext, TitleHolderTypeSubtitle, TitleHolderTypeTitleList and
 * TitleWrapper4Type.
 */
package app.model;

public interface TitleHolderType {
}
