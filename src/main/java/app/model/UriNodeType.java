/*
 * What callers read from a uri node: its uri. 10 classes implement it, UriNode113 and UriNode116 among
 * them; IdNamedNode5 and LinkContainer pass it around.
 */
package app.model;

public interface UriNodeType extends AliasRef {
    String getUri();
}
