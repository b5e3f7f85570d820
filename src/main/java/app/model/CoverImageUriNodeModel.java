/*
 * What callers read from a cover image uri node: its uri. CoverImageUriNode is its implementation, and
 * CoverImageNode2 uses it.
 */
package app.model;

public interface CoverImageUriNodeModel {
    String getUri();
}
