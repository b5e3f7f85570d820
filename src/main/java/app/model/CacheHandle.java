/*
 * The cache handle type that AdProgressBarComponent, AnonOneOffSheetAction and AnonToggleAction
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CacheHandle extends InstanceSupplier {
}
