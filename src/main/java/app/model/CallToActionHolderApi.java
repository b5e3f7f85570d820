/*
 * Shared supertype of the call to action kinds. They have no member in common, so it declares none.
 * The kinds are ActionHolderTree2Api and CallToActionHolderApiKind2.
 */
package app.model;

public interface CallToActionHolderApi {
}
