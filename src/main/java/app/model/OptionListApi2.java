/*
 * Typed access to the option list (OptionListApi). OptionListWrapper4 is its implementation.
 */
package app.model;

public interface OptionListApi2 {
    OptionListApi getOptionList();
}
