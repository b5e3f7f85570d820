/*
 * Read view over an icon uri node: its uri. Implemented by IconUriModel; IconModel2 reads it.
 */
package app.model;

public interface IconUriHolder {
    String getUri();
}
