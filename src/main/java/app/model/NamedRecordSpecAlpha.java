/*
 * Exposes the named tree (IdentifiedSpecC), named node list (NodeListSpecOmega) and name.
 * NamedRecordAlpha implements it; RecordWrapperBeta passes it around.
 */
package app.model;

public interface NamedRecordSpecAlpha {
    IdentifiedSpecC getNamedTree();
    NodeListSpecOmega getNamedNodeList();
    String getName();
}
