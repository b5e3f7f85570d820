/*
 * Read view over an option holder option list node: its option list. OptionHolderModel2 and
 * OptionHolderWrapper implement it; OptionHolder, the name they gave, declares other members.
 */
package app.model;

public interface OptionHolderOptionList extends Node {
    OptionList getOptionList();
}
