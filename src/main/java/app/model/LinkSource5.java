/*
 * What callers read from a link: its uri. Implemented by LinkModel9 and UriModel20, and ChildRef2 and
 * LinkHolder55 use it.
 */
package app.model;

public interface LinkSource5 {
    String getUri();
}
