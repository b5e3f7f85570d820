/*
 * Common type of the kind connection kinds, which share no members; holders keep any of them as this
 * type. The kinds are KindConnectionWrapperHolder and KindConnectionHolderNestedRefWrapper.
 */
package app.model;

public interface KindConnectionHolder {
}
