/*
 * Read view over a viewer type link node: its link info (ScoreValue). It is the ViewerType kind that
 * LinkRef12 implements. DetailsRefImpl and LayoutHolder21 hold it as ViewerType.
 */
package app.model;

public interface ViewerTypeLinkInfo extends ViewerType {
    ScoreValue getLinkInfo();
}
