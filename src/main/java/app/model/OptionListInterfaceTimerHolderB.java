/*
 * Exposes the timerHolderB() call. One kind of OptionListInterface; TimerHolderB implements it.
 * ItemHolderNode3 holds it as OptionListInterface.
 */
package app.model;

public interface OptionListInterfaceTimerHolderB extends OptionListInterface {
    OptionsInterface timerHolderB();
}
