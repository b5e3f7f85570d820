/*
 * What callers read from a link node: its named node (NamedLink2). NodeHolder18 implements it.
 */
package app.model;

public interface LinkNodeBModel {
    NamedLink2 getNamedNode();
}
