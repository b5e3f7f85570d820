/*
 * Shared supertype of the timing ref provider kinds. They have no member in common, so it declares
 * none. The kinds are TimingRefProviderStatusHolder and TimingRefWrapperProvider.
 */
package app.model;

public interface TimingRefProvider {
}
