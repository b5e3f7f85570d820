/*
 * The cover data fields contract, giving the uri. CoverData is its implementation, and CoverNode11
 * uses it.
 */
package app.model;

public interface CoverDataFields {
    String getUri();
}
