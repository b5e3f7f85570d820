/*
 * Typed access to the paginable list. It is the TickerItem kind that ListNode15 implements.
 * InputWrapper and TickerWrapperNode hold it as TickerItem.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface TickerItemPaginableList extends TickerItem {
    PaginableList getPaginableList();
}
