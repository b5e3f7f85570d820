/*
 * Exposes the viewer() call. It is the ViewerHolder kind that DetailWrapperNode implements.
 * ViewerWrapper2 holds it as ViewerHolder.
 */
package app.model;

public interface DetailWrapperNodeHolder extends ViewerHolder {
    DetailSource viewer();
}
