package app.model;

/**
 * Exposes an OptionValue along with separate integer and string option values.
 */
public interface OptionNode extends BaseNode {
    OptionValue getOption();
    int getOptionNumericValue();
    String getOptionValue();
}
