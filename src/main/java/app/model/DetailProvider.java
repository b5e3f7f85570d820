/*
 * Common type of the detail provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are DetailProviderProvideDetail and DetailWrapper3Provider.
 */
package app.model;

public interface DetailProvider {
}
