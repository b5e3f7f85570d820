/*
 * Read view over an icon item spec headline node: its headline, subtitle, descriptor entry
 * (DescriptorEntrySpec) and 2 more fields. One kind of IconItemSpec; IconItem2 implements it.
 */
package app.model;

public interface IconItemSpecHeadline extends IconItemSpec {
    String getHeadline();
    String getSubtitle();
    DescriptorEntrySpec getDescriptorEntry();
    String getBadge();
    CategoryEnum getCategory();
}
