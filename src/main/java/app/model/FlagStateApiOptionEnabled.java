/*
 * Typed access to the option enabled and has option flags. It is the FlagStateApi kind that
 * OptionalFlagTree implements. FlagHolder27 and OptionalFlagWrapperTree hold it as FlagStateApi.
 */
package app.model;

public interface FlagStateApiOptionEnabled extends FlagStateApi {
    boolean isOptionEnabled();
    boolean hasOption();
}
