/*
 * What callers read from a link edge: its link edge (LinkSourceA). Implemented by
 * ProfileLinkEdgeModel.
 */
package app.model;

public interface LinkEdgeSource {
    LinkSourceA getLinkEdge();
}
