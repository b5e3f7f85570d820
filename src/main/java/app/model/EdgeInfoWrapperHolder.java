/*
 * Read view over an edge info wrapper node: the viewer() call. It is the ViewerHolder kind that
 * EdgeInfoWrapper implements. ViewerWrapper2 holds it as ViewerHolder.
 */
package app.model;

public interface EdgeInfoWrapperHolder extends ViewerHolder {
    ViewerInfo viewer();
}
