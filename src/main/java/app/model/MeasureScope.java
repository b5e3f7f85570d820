/*
 * The measure scope type that AspectRatio16x9Size, AspectRatio9x16Size and BoundedSize hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MeasureScope {
}
