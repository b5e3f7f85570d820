/*
 * Tags a class as a marker, with no members of its own. BareNodeC, MediaContainer23 and
 * MultiMarkerModelA implement it.
 */
package app.model;

public interface MarkerInterfaceC {
}
