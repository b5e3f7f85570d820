/*
 * Shared supertype of the viewer kinds. They have no member in common, so it declares none. The kinds
 * are ViewerInfoApiStreamRef and ViewerInfoApiTime.
 */
package app.model;

public interface ViewerInfoApi {
}
