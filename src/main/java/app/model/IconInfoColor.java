/*
 * What callers read from an icon info color: its icon, color, code and 2 more fields. One kind of
 * IconInfo; IconData implements it. IconContainer2 and WidgetNode3 hold it as IconInfo.
 */
package app.model;

public interface IconInfoColor extends IconInfo {
    String getIcon();
    String getColor();
    String getCode();
    String getFormat();
    String getNote();
}
