/*
 * The source contract, giving the source, target, description and 2 more fields. PageSourceInfo
 * implements it, and FeedbackSourceHolder and ReelsTabTileGroup use it.
 */
package app.model;

public interface SourceInfo {
    String getSource();
    String getTarget();
    String getDescription();
    String getName();
    String getType();
}
