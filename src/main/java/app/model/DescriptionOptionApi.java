/*
 * Exposes the option (DescriptionSource), plus the selected flag. DescriptionOptionNode implements it.
 */
package app.model;

public interface DescriptionOptionApi {
    DescriptionSource getOption();
    boolean isSelected();
}
