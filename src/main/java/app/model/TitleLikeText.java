/*
 * Exposes the text. One kind of TitleLike; TitleNode implements it. ActionCard and SummaryRootNode
 * hold it as TitleLike.
 */
package app.model;

public interface TitleLikeText extends TitleLike {
    String getText();
}
