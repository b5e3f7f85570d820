/*
 * Read view over an icon item spec icon label node: its icon label, icon alt, icon image
 * (DescriptorEntrySpec) and 2 more fields. It is the IconItemSpec kind that IconNameFragment
 * implements.
 */
package app.model;

public interface IconItemSpecIconLabel extends IconItemSpec {
    String getIconLabel();
    String getIconAlt();
    DescriptorEntrySpec getIconImage();
    String getIconCategory();
    IconSizeEnum getIconSize();
}
