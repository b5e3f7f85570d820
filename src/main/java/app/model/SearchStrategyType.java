/*
 * The search strategy type that its holders return; its users only hold it and pass it on, so it
 * declares no members. SearchStrategyNode implements it.
 */
package app.model;

public interface SearchStrategyType {
}
