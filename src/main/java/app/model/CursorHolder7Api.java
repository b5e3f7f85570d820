/*
 * What callers read from a cursor: its cursor (EventGroupNode). One kind of CursorHolderApi;
 * CursorHolder7 implements it. EdgeSnapshot holds it as CursorHolderApi.
 */
package app.model;

public interface CursorHolder7Api extends CursorHolderApi {
    EventGroupNode getCursor();
}
