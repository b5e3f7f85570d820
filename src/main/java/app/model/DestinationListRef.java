/*
 * Typed access to the setDestinations() call. Implemented by DestinationListMutation, and
 * DestinationMutation and ItemListNode30 use it.
 */
package app.model;

public interface DestinationListRef {
    void setDestinations(Iterable iterable);
}
