/*
 * Typed access to the unseen count (CountItem). Implemented by UnseenCountRef.
 */
package app.model;

public interface UnseenCountModel {
    CountItem getUnseenCount();
}
