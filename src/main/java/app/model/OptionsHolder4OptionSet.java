/*
 * The options holder option set contract, giving the option set (OptionsItem). One kind of
 * OptionsHolder4; OptionsHolderNode implements it. NodeWrapperF2 and OptionsHolderWrapperNode hold it
 * as OptionsHolder4.
 */
package app.model;

public interface OptionsHolder4OptionSet extends OptionsHolder4 {
    OptionsItem getOptionSet();
}
