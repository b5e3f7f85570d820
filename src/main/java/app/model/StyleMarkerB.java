/*
 * Empty style marker type, used to type and cast the classes that carry it. Implemented by
 * MediaContainer23.
 */
package app.model;

public interface StyleMarkerB {
}
