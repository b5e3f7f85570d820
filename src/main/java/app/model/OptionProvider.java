/*
 * Common type of the option provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are OptionWrapper2Provider, OptionProviderProvideOption and StyleWrapper7Provider.
 */
package app.model;

public interface OptionProvider {
}
