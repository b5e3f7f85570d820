/*
 * Read view over an options node: its options (ConfigHolderView). One kind of OptionsInterface;
 * OptionsNode7 implements it. OptionListNode5 and TimerHolderB hold it as OptionsInterface.
 */
package app.model;

public interface OptionsNode7Interface extends OptionsInterface {
    ConfigHolderView getOptions();
}
