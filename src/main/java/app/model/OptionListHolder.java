package app.model;

/**
 * The header sits beside the OptionList, not inside it.
 */
public interface OptionListHolder extends BaseNode {
    OptionHeader getOptionHeader();

    OptionList getOptionList();

}
