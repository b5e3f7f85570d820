/*
 * The paged bundle link contract, giving the link holder, items (PaginableList) and header.
 * SummaryWrapper9 implements it; PagedBundle, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedBundleLinkHolder extends Node {
    LinkHolder getLinkHolder();
    PaginableList getItems();
    Header getHeader();
}
