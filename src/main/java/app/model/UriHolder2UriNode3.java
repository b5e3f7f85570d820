/*
 * What callers read from a uri holder uri node: its uri node 3 (HasUri3). It is the UriHolder2 kind
 * that UriHolder210 implements. IdentifiedNodeWrapper and TreeWrapperEta hold it as UriHolder2.
 */
package app.model;

public interface UriHolder2UriNode3 extends UriHolder2 {
    HasUri3 getUriNode3();
}
