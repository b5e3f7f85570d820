/*
 * Typed access to the icon name, icon fragment (IconSpec), icon set (IconSetEnum) and 3 more fields.
 * IconNameFragmentB is its implementation.
 */
package app.model;

public interface IconNameSpecB {
    String getIconName();
    IconSpec getIconFragment();
    IconSetEnum getIconSet();
    IconTypeEnum getIconType();
    int getIconCount();
    String getText();
}
