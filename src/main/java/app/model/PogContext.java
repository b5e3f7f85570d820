/*
 * The pog context type that PogUpdateAction holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PogContext {
}
