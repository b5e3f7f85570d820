/*
 * Exposes the visibility value (PageInfo). It is the VisibilitySource kind that FeedPageWrapper and
 * VideoModel6 implement. VisibilityWrapper holds it as VisibilitySource.
 */
package app.model;

public interface VisibilitySourceVisibilityValue extends VisibilitySource {
    PageInfo getVisibilityValue();
}
