/*
 * The uri node contract, giving the uri. Not the UriNodeModel class: this is what UriNode50 and
 * UriNode73 implement under that name.
 */
package app.model;

public interface UriNodeModelApi {
    String getUri();
}
