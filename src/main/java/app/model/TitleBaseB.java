/*
 * Shared supertype of the title base kinds. They have no member in common, so it declares none. The
 * kinds are TitleBaseBScope and TitleBaseBLinkText.
 */
package app.model;

public interface TitleBaseB {
}
