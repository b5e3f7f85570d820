/*
 * What callers read from a page data fields: its owner info (PageOwnerFields), link
 * (PageWebLinkFields), id and name. PageData is its implementation; PageBlock passes it around.
 */
package app.model;

public interface PageDataFields {
    PageOwnerFields getOwnerInfo();
    PageWebLinkFields getLink();
    String getId();
    String getName();
}
