/*
 * Typed access to the options pair (OptionsPairIface). One kind of OptionsHolderIface;
 * OptionsHolderModel2 implements it.
 */
package app.model;

public interface OptionsHolderIfaceOptionsPair extends OptionsHolderIface {
    OptionsPairIface getOptionsPair();
}
