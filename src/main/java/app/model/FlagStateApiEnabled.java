/*
 * Typed access to the enabled and has value flags. One kind of FlagStateApi; FlagState3 implements it.
 * FlagHolder27 and OptionalFlagWrapperTree hold it as FlagStateApi.
 */
package app.model;

public interface FlagStateApiEnabled extends FlagStateApi {
    boolean isEnabled();
    boolean hasValue();
}
