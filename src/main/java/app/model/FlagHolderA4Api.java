/*
 * Typed access to the flag (FlagA). It is the FlagHolderAApi kind that FlagHolderA4 implements.
 */
package app.model;

public interface FlagHolderA4Api extends FlagHolderAApi {
    FlagA getFlag();
}
