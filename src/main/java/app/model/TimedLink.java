/*
 * BaseNode view of a long creation time plus string id and URL.
 */
package app.model;

public interface TimedLink extends Node {
    long getCreationTime();
    String getId();
    String getUrl();

}
