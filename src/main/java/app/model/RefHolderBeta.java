/*
 * Shared supertype of the ref holder beta kinds. They have no member in common, so it declares none.
 * The kinds are RefHolderBetaLink and RefHolderBetaAsShadowApi.
 */
package app.model;

public interface RefHolderBeta {
}
