/*
 * Exposes the option label and option value, plus the has option flag and option flag set flags.
 * FormOptions implements it; ContentList2 reads it.
 */
package app.model;

public interface FormOptionsIface {
    String getOptionLabel();
    String getOptionValue();
    boolean hasOptionFlag();
    boolean isOptionFlagSet();
}
