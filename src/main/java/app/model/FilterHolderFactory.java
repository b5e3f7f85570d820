/*
 * The filter holder factory type that ChainFilterHolder and GroupFilterHolder hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FilterHolderFactory {
}
