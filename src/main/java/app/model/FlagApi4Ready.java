/*
 * Typed access to the ready flag. One kind of FlagApi4; ReadyFlagNode implements it. FlagHolderNode22
 * holds it as FlagApi4.
 */
package app.model;

public interface FlagApi4Ready extends FlagApi4 {
    boolean isReady();
}
