/*
 * The wordmark delights delegate type that WordmarkDelightsPreferencesActivity holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WordmarkDelightsDelegate {
}
