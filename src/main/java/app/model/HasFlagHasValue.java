/*
 * Typed access to the has value and value set flags. FlagFieldHolder implements it; HasFlag, the name
 * it gave, declares other members.
 */
package app.model;

public interface HasFlagHasValue extends Node {
    boolean hasValue();
    boolean isValueSet();
}
