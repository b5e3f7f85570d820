/*
 * Empty type marker type, used to type and cast the classes that carry it. Implemented by BadgeNode21
 * and EmptyNodeA9; ProfileSectionNode reads it.
 */
package app.model;

public interface TypeMarkerA {
}
