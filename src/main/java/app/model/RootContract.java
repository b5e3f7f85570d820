/*
 * Common type of the root kinds, which share no members; holders keep any of them as this type. The
 * kinds are RootNode20Contract and RootContractHeaderWrapper. It stands apart from the Root class.
 */
package app.model;

public interface RootContract {
}
