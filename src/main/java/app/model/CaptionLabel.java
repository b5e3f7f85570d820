/*
 * Exposes the timestamp alt. Implemented by PageInfo6, and PageInfoHolder5 uses it.
 */
package app.model;

public interface CaptionLabel {
    String getTimestampAlt();
}
