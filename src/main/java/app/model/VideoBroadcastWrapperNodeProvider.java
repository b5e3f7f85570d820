/*
 * Read view over a video broadcast wrapper node provider node: the provideLayout() call. It is the
 * LayoutProvider kind that VideoBroadcastWrapperNode implements. PageNode40 holds it as
 * LayoutProvider.
 */
package app.model;

public interface VideoBroadcastWrapperNodeProvider extends LayoutProvider {
    VideoBroadcastEdge provideLayout();
}
