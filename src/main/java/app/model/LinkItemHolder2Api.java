/*
 * The link item contract, giving the link item (TextApi). One kind of LinkItemApi; LinkItemHolder2
 * implements it. ActionBlock and LinkHolder59 hold it as LinkItemApi.
 */
package app.model;

public interface LinkItemHolder2Api extends LinkItemApi {
    TextApi getLinkItem();
}
