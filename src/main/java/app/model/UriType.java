/*
 * The uri contract, giving the uri. 5 classes implement it, UriModel3 and UriNode120 among them, and
 * AdSlotNode and GroupMember use it.
 */
package app.model;

public interface UriType {
    String getUri();
}
