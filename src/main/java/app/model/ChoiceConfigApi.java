/*
 * Typed access to the choice type, nested block (ScaleConfigApi) and nested set (ColumnConfigApi),
 * plus the multi select flag. ChoiceConfig is its implementation.
 */
package app.model;

public interface ChoiceConfigApi {
    boolean isMultiSelect();
    ChoiceType getChoiceType();
    ScaleConfigApi getNestedBlock();
    ColumnConfigApi getNestedSet();
}
