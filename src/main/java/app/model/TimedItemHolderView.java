/*
 * The timed item holder view that ExtraFieldWrapper.getExtraNode() and
 * ExtraFieldModel.getExtraNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TimedItemHolderView {
}
