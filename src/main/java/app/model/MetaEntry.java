/*
 * BaseNode view of a string id with MetaNode and MetaEntryDetails child nodes.
 */
package app.model;

public interface MetaEntry extends Node {

    MetaNode getMetaNode();
    String getId();
    MetaEntryDetails getMetaDetails();
}
