/*
 * What callers read from a uri leaf fields: its uri. UriLeafTree is its implementation; EnumUriTree
 * reads it.
 */
package app.model;

public interface UriLeafFields {
    String getUri();
}
