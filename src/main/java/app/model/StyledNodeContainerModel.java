/*
 * Exposes the styled item (StyledNodeWrapperModel). StyledNodeContainer implements it.
 */
package app.model;

public interface StyledNodeContainerModel {
    StyledNodeWrapperModel getStyledItem();
}
