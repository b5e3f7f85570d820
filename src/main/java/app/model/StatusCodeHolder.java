/*
 * What callers read from a status code: its status code. UnsetEnumWrapper is its implementation.
 */
package app.model;

public interface StatusCodeHolder {
    StatusCode getStatusCode();
}
