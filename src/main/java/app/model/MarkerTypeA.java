/*
 * Tags a class as a marker, with no members of its own. PlainMarkerNode2 implements it, and
 * AvatarImage and ImageNode36 use it.
 */
package app.model;

public interface MarkerTypeA {
}
