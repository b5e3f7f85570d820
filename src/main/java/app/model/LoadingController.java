/*
 * The loading controller type that PickerSectionComponent, RetryListener and TypedListener hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LoadingController {
}
