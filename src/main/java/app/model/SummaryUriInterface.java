/*
 * The summary uri interface that TitleNode50.getNullableSummary() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface SummaryUriInterface {
}
