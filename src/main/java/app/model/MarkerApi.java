/*
 * Empty marker type, used to type and cast the classes that carry it. EmptyMarker5, MarkerItem and
 * MarkerNodeC7 implement it; ActionItem10 and ConfigHolder16 pass it around.
 */
package app.model;

public interface MarkerApi {
}
