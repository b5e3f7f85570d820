/*
 * The option a, option b, option c, option d, enabled and id of an options holder, which none of its
 * implementors carries yet; split off so that the options holder holds only what its implementors
 * give.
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
