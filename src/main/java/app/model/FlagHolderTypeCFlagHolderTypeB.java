/*
 * Typed access to the flag holder type b. It is the FlagHolderTypeC kind that FlagHolderTypeCNode
 * implements.
 */
package app.model;

public interface FlagHolderTypeCFlagHolderTypeB extends FlagHolderTypeC {
    FlagHolderTypeB getFlagHolderTypeB();
}
