/*
 * What callers read from a marker source symbol: its symbol. It is the MarkerSource2 kind that Marker3
 * implements. CodeWrapperNode and StoryCommentsNode hold it as MarkerSource2.
 */
package app.model;

public interface MarkerSource2Symbol extends MarkerSource2 {
    String getSymbol();
}
