/*
 * Shared supertype of the viewer kinds. They have no member in common, so it declares none. The kinds
 * are ViewerHolderApiEvent and ViewerHolder7Api.
 */
package app.model;

public interface ViewerHolderApi {
}
