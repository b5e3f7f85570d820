/*
 * The toggle wrapper interface toggle contract, giving the toggle holder (ToggleHolderInterface). One
 * kind of ToggleWrapperInterface; ToggleWrapper5 implements it.
 */
package app.model;

public interface ToggleWrapperInterfaceToggleHolder extends ToggleWrapperInterface {
    ToggleHolderInterface getToggleHolder();
}
