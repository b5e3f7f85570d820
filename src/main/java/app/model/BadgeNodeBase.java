/*
 * Empty badge node base type, used to type and cast the classes that carry it. Implemented by
 * BadgeNode33, and BadgeWrapperNode3 uses it.
 */
package app.model;

public interface BadgeNodeBase {
}
