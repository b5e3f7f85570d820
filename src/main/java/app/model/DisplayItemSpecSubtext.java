/*
 * What callers read from a display item spec subtext: its subtext, code, badge and 2 more fields. One
 * kind of DisplayItemSpec; DisplayItem implements it. DisplayWrapper holds it as DisplayItemSpec.
 */
package app.model;

public interface DisplayItemSpecSubtext extends DisplayItemSpec {
    String getSubtext();
    String getCode();
    String getBadge();
    DisplayNodeSpec getDisplayNode();
    String getTag();
}
