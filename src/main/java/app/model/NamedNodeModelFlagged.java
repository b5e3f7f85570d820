/*
 * What callers read from a named node model flagged: the flagged flag. It is the NamedNodeModel kind
 * that NamedNode60 implements. NamedNodeWrapper4 and NamedNodeWrapperTree hold it as NamedNodeModel.
 */
package app.model;

public interface NamedNodeModelFlagged extends NamedNodeModel {
    boolean isFlagged();
}
