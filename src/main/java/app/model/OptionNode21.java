package app.model;

/**
 * Exposes an OptionValue along with separate integer and string option values.
 */
public interface OptionNode21 extends Node {
    OptionValue getOption();
    int getOptionNumericValue();
    String getOptionValue();
}
