/*
 * Common type of the title kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitleViewLabel and TitleViewImplView.
 */
package app.model;

public interface TitleView {
}
