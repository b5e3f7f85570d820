/*
 * Exposes the action holder (ActionHolderApi6). OptionalNodeWrapper22 is its implementation.
 */
package app.model;

public interface OptionalChildHolder22 {
    ActionHolderApi6 getActionHolder();
}
