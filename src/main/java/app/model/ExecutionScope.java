/*
 * The execution scope type that SuggestionSelectionListener and TaggingSheetCallbacksImpl hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ExecutionScope {
}
