/*
 * Typed access to the nullable header (SizeInterface) and nullable footer (CaptionInterface), plus the
 * collapsed flag. CollapsibleNode2 implements it; VideoTrackInterface, the name it gave, declares
 * other members.
 */
package app.model;

public interface VideoTrackInterfaceNullableHeader extends Node {
    SizeInterface getNullableHeader();
    CaptionInterface getNullableFooter();
    boolean isCollapsed();
}
