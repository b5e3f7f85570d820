/*
 * What callers read from a tree node eta: its uri holder (UriGammaSpec). It is the UriHolder2 kind
 * that TreeNodeEta implements. IdentifiedNodeWrapper and TreeWrapperEta hold it as UriHolder2.
 */
package app.model;

public interface TreeNodeEta2 extends UriHolder2 {
    UriGammaSpec getUriHolder();
}
