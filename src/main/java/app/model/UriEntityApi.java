/*
 * What callers read from a uri entity: its uri. Not the UriEntity class: this is what UriEntityModel
 * implements under that name.
 */
package app.model;

public interface UriEntityApi {
    String getUri();
}
