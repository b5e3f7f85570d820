/*
 * The item uri contract, giving the uri. One kind of UriHolderContract; ItemUriHolder,
 * LinkTargetModel2, LinkUri4, PageUriHolder, UriHolder17, UriHolder69, UriHolderImpl, UriHolderModel7,
 * UriModel2, UriModel5, UriNode130, UriNode16, UriNode171, UriNode214, UriNode22, UriNode31, UriNode8,
 * UriNode85, UriNodeB9, UriNodeV, UriNodeWrapper3, UriOnlyView, UriView, UriWrapper, UriWrapper14,
 * UriWrapper17B, UriWrapper20, UriWrapper23, UriWrapper24, UriWrapper4 and UrlNode7 implement it.
 */
package app.model;

public interface ItemUriHolderContract extends UriHolderContract {
    String getUri();
}
