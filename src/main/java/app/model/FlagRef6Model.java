/*
 * Typed access to the flag (FlagModel). It is the FlagRefModel kind that FlagRef6 implements.
 */
package app.model;

public interface FlagRef6Model extends FlagRefModel {
    FlagModelApiFlagged getFlag();
}
