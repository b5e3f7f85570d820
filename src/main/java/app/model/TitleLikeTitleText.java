/*
 * Read view over a title like title text node: its title text. One kind of TitleLike; TitleValue
 * implements it. ActionCard and SummaryRootNode hold it as TitleLike.
 */
package app.model;

public interface TitleLikeTitleText extends TitleLike {
    String getTitleText();
}
