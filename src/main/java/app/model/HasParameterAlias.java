/*
 * Shared supertype of the has parameter alias kinds. They have no member in common, so it declares
 * none. The kinds are ParameterAliasModelAlias and HasParameterAliasHeldReference.
 */
package app.model;

public interface HasParameterAlias {
}
