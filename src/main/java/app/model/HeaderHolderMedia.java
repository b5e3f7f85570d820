/*
 * Typed access to the header (NamedItem) and media (PaginableList). It is the HeaderHolder kind that
 * HeaderNode12 implements. HeaderContainerNode and ItemListWrapper28 hold it as HeaderHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HeaderHolderMedia extends HeaderHolder {
    NamedItem getHeader();
    PaginableList getMedia();
}
