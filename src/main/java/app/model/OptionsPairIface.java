/*
 * The options pair contract, giving the first options (OptionListIface) and second options
 * (OptionListAltIface). Implemented by OptionsPairModel; OptionsHolderModel2 passes it around.
 */
package app.model;

public interface OptionsPairIface {
    OptionListIface getFirstOptions();
    OptionListAltIface getSecondOptions();
}
