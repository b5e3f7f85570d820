/*
 * What every option fields carries: its value, plus the available flag. The kinds are
 * OptionFieldsLabelKey and OptionFieldsChildUrl.
 */
package app.model;

public interface OptionFields {
    String getValue();
    boolean isAvailable();
}
