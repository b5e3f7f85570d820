/*
 * The option contract, giving the label and value. Implemented by Option6.
 */
package app.model;

public interface OptionInterface {
    String getLabel();
    String getValue();
}
