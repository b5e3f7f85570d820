/*
 * Common type of the has status kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasStatusHolderReshareRoot, HasStatusHolderStatusList and StatusHolder19Holder.
 */
package app.model;

public interface HasStatusHolder {
}
