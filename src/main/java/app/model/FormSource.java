/*
 * What every form carries: its name. The kinds are FormSourceSubmitLabel and FormSourceTitleText.
 */
package app.model;

public interface FormSource {
    String getName();
}
