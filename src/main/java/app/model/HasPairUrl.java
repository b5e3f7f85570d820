/*
 * What callers read from a has pair url: its url and alt url. One kind of HasPair; Link20 implements
 * it.
 */
package app.model;

public interface HasPairUrl extends HasPair {
    String getUrl();
    String getAltUrl();
}
