/*
 * Typed access to the titled holder (TitledHolderSpecTitledItem). Kept apart from the TitledWrapper
 * class; TitledWrapper2 implements it.
 */
package app.model;

public interface TitledWrapperApi {
    TitledHolderSpecTitledItem getTitledHolder();
}
