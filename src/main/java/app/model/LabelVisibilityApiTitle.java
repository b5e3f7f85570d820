/*
 * Typed access to the title, plus the enabled flag. One kind of LabelVisibilityApi; ToggleUnit
 * implements it. LabelVisibilityHolder and ToggleUnitHolder hold it as LabelVisibilityApi.
 */
package app.model;

public interface LabelVisibilityApiTitle extends LabelVisibilityApi {
    String getTitle();
    boolean isEnabled();
}
