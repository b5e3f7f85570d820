/*
 * Typed access to the flag holder c (FlagHolderTypeB). One kind of FlagHolderTypeC; FlagHolderNodeD
 * implements it.
 */
package app.model;

public interface FlagHolderTypeCFlagHolderC extends FlagHolderTypeC {
    FlagHolderTypeB getFlagHolderC();
}
