/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are TitleSourceImplSource, TitleSourceDescription, TitleSourceNode, TitleSourceTitleText and
 * TitleSourceText.
 */
package app.model;

public interface TitleSource {
}
