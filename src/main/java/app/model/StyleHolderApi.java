/*
 * Shared supertype of the style kinds. They have no member in common, so it declares none. The kinds
 * are StyleHolderApiImageRef and StyleHolderWrapperApi.
 */
package app.model;

public interface StyleHolderApi {
}
