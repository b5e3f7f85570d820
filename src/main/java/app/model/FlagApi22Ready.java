/*
 * Typed access to the ready flag. One kind of FlagApi22; FlagNode22 implements it. BoolHolder22 holds
 * it as FlagApi22.
 */
package app.model;

public interface FlagApi22Ready extends FlagApi22 {
    boolean isReady();
}
