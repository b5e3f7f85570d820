/*
 * What callers read from a viewer provider viewer ref: its viewer ref (UriHolder11). It is the
 * ViewerProvider kind that ViewerNode4 implements. ViewerHolderNode holds it as ViewerProvider.
 */
package app.model;

public interface ViewerProviderViewerRef extends ViewerProvider {
    UriHolder11 getViewerRef();
}
