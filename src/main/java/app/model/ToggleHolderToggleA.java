/*
 * The toggle holder toggle contract, giving the toggle a and toggle b flags. One kind of ToggleHolder;
 * ToggleNode27 implements it. FlagNode5 and ToggleContainer hold it as ToggleHolder.
 */
package app.model;

public interface ToggleHolderToggleA extends ToggleHolder {
    boolean isToggleA();
    boolean isToggleB();
}
