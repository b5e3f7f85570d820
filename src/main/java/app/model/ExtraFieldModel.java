/*
 * What callers read from an extra field: its extra node (TimedItemHolderView). Implemented by
 * ExtraFieldWrapper.
 */
package app.model;

public interface ExtraFieldModel {
    TimedItemHolderView getExtraNode();
}
