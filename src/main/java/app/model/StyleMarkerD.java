/*
 * Tags a class as a style marker, with no members of its own. MediaContainer23 implements it.
 */
package app.model;

public interface StyleMarkerD {
}
