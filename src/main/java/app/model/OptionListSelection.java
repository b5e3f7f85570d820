/*
 * An OptionList that also names its selected option. The selected option is a separate String;
 * nothing requires it to appear in the options list. No model of this tree implements it yet: the
 * option lists that the holders build (OptionListWrapper2 and the other OptionList kinds) carry the
 * options alone.
 */
package app.model;

public interface OptionListSelection extends OptionList {
    String getSelectedOption();
}
