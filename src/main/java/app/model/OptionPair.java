package app.model;

/**
 * Primary and secondary options are distinct declared types.
 */
public interface OptionPair extends BaseNode {
    PrimaryOption getPrimaryOption();

    SecondaryOption getSecondaryOption();

}
