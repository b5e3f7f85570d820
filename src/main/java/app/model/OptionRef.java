/*
 * Extends Node with an OptionDetail, an option value string and a separate int value.
 */
package app.model;

public interface OptionRef extends Node {
    OptionDetail getDetail();
    int getOptionNumericValue();
    String getOptionValue();
}
