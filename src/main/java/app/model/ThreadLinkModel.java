/*
 * What callers read from a thread link: its uri. ThreadLinkData and UriLinkModel6 implement it;
 * RecordModel and ThreadNodeImpl pass it around.
 */
package app.model;

public interface ThreadLinkModel {
    String getUri();
}
