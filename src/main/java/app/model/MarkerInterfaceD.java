/*
 * Tags a class as a marker, with no members of its own. Implemented by BareNodeD and
 * MultiMarkerModelA; ImageNode64 and MediaWrapper17 read it.
 */
package app.model;

public interface MarkerInterfaceD {
}
