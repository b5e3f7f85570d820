/*
 * The thumb holder uri link contract, giving the uri link (UriLinkHolder). One kind of ThumbHolderB;
 * ThumbNode4 implements it. ThumbContainer3 and ThumbContainerB hold it as ThumbHolderB.
 */
package app.model;

public interface ThumbHolderBUriLink extends ThumbHolderB {
    UriLinkHolder getUriLink();
}
