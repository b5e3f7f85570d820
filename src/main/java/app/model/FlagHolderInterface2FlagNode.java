/*
 * Exposes the flag node (FlagInterface5). One kind of FlagHolderInterface2; FlagHolderNode12
 * implements it.
 */
package app.model;

public interface FlagHolderInterface2FlagNode extends FlagHolderInterface2 {
    FlagInterface5 getFlagNode();
}
