/*
 * The page marker live contract, giving the live flag. It is the PageMarker kind that LiveFlagNode
 * implements. LiveFlagWrapper and PageMarkerHolder hold it as PageMarker.
 */
package app.model;

public interface PageMarkerLive extends PageMarker {
    boolean isLive();
}
