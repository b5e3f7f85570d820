/*
 * Exposes the ready flag flag. One kind of FlagApi4; FlagNode42 implements it. FlagHolderNode22 holds
 * it as FlagApi4.
 */
package app.model;

public interface FlagApi4ReadyFlag extends FlagApi4 {
    boolean isReadyFlag();
}
