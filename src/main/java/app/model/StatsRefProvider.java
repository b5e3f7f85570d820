/*
 * Shared supertype of the stats ref provider kinds. They have no member in common, so it declares
 * none. The kinds are StatsRefProviderOwnerDetails and StatsRefWrapperProvider.
 */
package app.model;

public interface StatsRefProvider {
}
