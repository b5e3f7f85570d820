/*
 * What callers read from an id named node: its id and name. ProfileSummaryNode2 implements it.
 */
package app.model;

public interface IdNamedNode {
    String getId();
    String getName();
}
