/*
 * What callers read from a has option option value: its option value (HasLabelValue), option label and
 * name, plus the option selected flag. One kind of HasOption; OptionNode16 implements it.
 * OptionHolder7 holds it as HasOption.
 */
package app.model;

public interface HasOptionOptionValue extends HasOption {
    HasLabelValue getOptionValue();
    String getOptionLabel();
    boolean isOptionSelected();
    String getName();
}
