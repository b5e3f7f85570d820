/*
 * Read view over a leading trailing node: its leading (MetaHolderApi) and trailing (StyleApi).
 * LeadingTrailingPair is its implementation.
 */
package app.model;

public interface LeadingTrailingApi {
    MetaHolderApi getLeading();
    StyleApi getTrailing();
}
