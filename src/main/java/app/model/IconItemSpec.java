/*
 * Members shared by all icon item kinds: the icon name. The kinds are IconItemSpecHeadline and
 * IconItemSpecIconLabel.
 */
package app.model;

public interface IconItemSpec {
    String getIconName();
}
