/*
 * The flag ref scroll option contract, giving the h scroll option (HScrollOptionProvider). It is the
 * FlagRef3 kind that FlagRefAdapter implements. FlagParentAdapter and ScrollConfigContainer hold it as
 * FlagRef3.
 */
package app.model;

public interface FlagRef3HScrollOption extends FlagRef3 {
    HScrollOptionProvider getHScrollOption();
}
