/*
 * Exposes the flag node (FlagList). Not the FlagEdge class: this is what FlagEdgeWrapper implements
 * under that name.
 */
package app.model;

public interface FlagEdgeApi {
    FlagList getFlagNode();
}
