/*
 * Typed access to the flag (FlagHolder). It is the FlagOwnerSpec kind that FlagOwnerNode implements.
 */
package app.model;

public interface FlagOwnerNodeSpec extends FlagOwnerSpec {
    FlagHolderFields getFlag();
}
