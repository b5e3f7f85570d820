/*
 * What callers read from a link spec uri: its uri, text and href. One kind of LinkSpec; LinkNode17
 * implements it. HeadingConfig and LinkProvider3 hold it as LinkSpec.
 */
package app.model;

public interface LinkSpecUri extends LinkSpec {
    String getUri();
    String getText();
    String getHref();
}
