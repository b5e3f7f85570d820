/*
 * The options holder kind that also gives its optiona, optionb, optionc, optiond, enabled, id; its implementors hold it.
 */
package app.model;

public interface OptionsHolderOptionA extends OptionsHolder {
    OptionTypeI getOptionA();
    OptionTypeJ getOptionB();
    OptionTypeK getOptionC();
    OptionTypeL getOptionD();
    boolean isEnabled();
    String getId();
}
