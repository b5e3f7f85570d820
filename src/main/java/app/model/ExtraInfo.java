/*
 * Read view over an extra node: its uri. UriWrapperB2 is its implementation; Comment2 and ComplexNode6
 * read it.
 */
package app.model;

public interface ExtraInfo {
    String getUri();
}
