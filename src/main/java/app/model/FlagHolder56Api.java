/*
 * Typed access to the flag (ActionFlagsApi). It is the FlagHolderApi kind that FlagHolder56
 * implements. FlagHolder and FlagHolder9 hold it as FlagHolderApi.
 */
package app.model;

public interface FlagHolder56Api extends FlagHolderApi {
    ActionFlagsApi getFlag();
}
