/*
 * The filter manager impl type that ChainFilterHolder, FacebookIgluFilterRenderer and
 * GroupFilterHolder hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FilterManagerImpl {
}
