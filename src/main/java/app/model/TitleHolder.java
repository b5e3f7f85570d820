/*
 * Shared supertype of the title kinds. They have no member in common, so it declares none. The kinds
 * are GraphQlStringNodeZHolder, TitleHolderText, CaptionNode25Holder, TitleHolderTitleText,
 * TitleHolderTitleLeaf, TitleHolderTitleBundle, TitleHolderTitleNode, TitleHolderSubtitle,
 * TitleHolderRating and TreeTitleHolderKind.
 */
package app.model;

public interface TitleHolder {
}
