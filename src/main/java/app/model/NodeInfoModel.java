/*
 * What callers read from a node: its target (ReferenceModel). Implemented by ReferenceInfo; NodeInfo
 * passes it around.
 */
package app.model;

public interface NodeInfoModel {
    ReferenceModel getTarget();
}
