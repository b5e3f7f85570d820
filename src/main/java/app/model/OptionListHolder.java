/*
 * Node contract pairing an OptionHeader with the OptionList it heads.
 */
package app.model;

public interface OptionListHolder extends Node {
    OptionHeader getOptionHeader();

    OptionList getOptionList();

}
