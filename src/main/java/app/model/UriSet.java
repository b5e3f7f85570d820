/*
 * Read view over a uri set node: its uri node (UriEntry). UriSetWrapper implements it; PhotoNode18
 * reads it.
 */
package app.model;

public interface UriSet {
    UriEntry getUriNode();
}
