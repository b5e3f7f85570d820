/*
 * The page event edit flow args type that EventsCreationBloksHostFragment holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageEventEditFlowArgs {
}
