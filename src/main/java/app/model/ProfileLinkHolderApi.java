/*
 * Typed access to the link detail (PageRefApi). ProfileLinkHolder is its implementation.
 */
package app.model;

public interface ProfileLinkHolderApi {
    PageRefWrapper3Owner getLinkDetail();
}
