/*
 * Typed access to the scroll config holder (HScrollOptionProvider). One kind of FlagRef3;
 * ScrollConfigHolder implements it. FlagParentAdapter and ScrollConfigContainer hold it as FlagRef3.
 */
package app.model;

public interface FlagRef3ScrollConfigHolder extends FlagRef3 {
    HScrollOptionProvider getScrollConfigHolder();
}
