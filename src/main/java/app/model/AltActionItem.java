/*
 * What callers read from an alt action item: its details (RefValue) and option (ExtraRef).
 * ItemListWrapperB2 is its implementation, and AltActionHolderWrapper uses it.
 */
package app.model;

public interface AltActionItem {
    RefValue getDetails();
    ExtraRef getOption();
}
