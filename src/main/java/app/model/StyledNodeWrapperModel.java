/*
 * Exposes the styled node (StyledNodeModel). StyledNodeWrapper implements it; StyledNodeContainer
 * reads it.
 */
package app.model;

public interface StyledNodeWrapperModel {
    StyledNodeModel getStyledNode();
}
