/*
 * What callers read from a page marker enabled: the enabled flag. It is the PageMarker kind that
 * PageFlagWrapper implements. LiveFlagWrapper and PageMarkerHolder hold it as PageMarker.
 */
package app.model;

public interface PageMarkerEnabled extends PageMarker {
    boolean isEnabled();
}
