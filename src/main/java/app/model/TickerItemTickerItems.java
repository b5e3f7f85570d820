/*
 * Exposes the ticker items (PaginableList). It is the TickerItem kind that TickerFeedNode implements.
 * InputWrapper and TickerWrapperNode hold it as TickerItem.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface TickerItemTickerItems extends TickerItem {
    PaginableList getTickerItems();
}
