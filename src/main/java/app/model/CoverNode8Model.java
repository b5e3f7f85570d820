/*
 * What callers read from a cover node: its uri node (CoverUriNodeModel), id and name. CoverNode8
 * implements it.
 */
package app.model;

public interface CoverNode8Model {
    CoverUriNodeModel getUriNode();
    String getId();
    String getName();
}
