/*
 * Common type of the param provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ParamProviderProvideParam and ScopeRefHolderProvider.
 */
package app.model;

public interface ParamProvider {
}
