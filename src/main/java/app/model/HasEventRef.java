/*
 * The has event ref contract, giving the event ref. Implemented by EventWrapperB.
 */
package app.model;

public interface HasEventRef {
    CardsHolderApi getEventRef();
}
