/*
 * Shared supertype of the slide ref provider kinds. They have no member in common, so it declares
 * none. The kinds are SlideRefProviderCountHHolder and SlideRefWrapperProvider.
 */
package app.model;

public interface SlideRefProvider {
}
