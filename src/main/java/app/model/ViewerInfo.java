/*
 * The viewer info that EdgeInfoWrapper.viewer() and EdgeInfoWrapperHolder.viewer() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewerInfo {
}
