/*
 * BaseNode view made of three strings: an id, a URL and a handle.
 */
package app.model;

public interface HandleModel extends Node {

    String getId();

    String getUrl();
    String getHandle();
}
