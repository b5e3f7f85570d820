/*
 * Common type of the style provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are StyleWrapper3Provider and StyleProviderProvideStyle.
 */
package app.model;

public interface StyleProvider {
}
