/*
 * Typed access to the visible box. Implemented by GroupDetailHolder and ModelTreeLinkThree;
 * PageNodeHolder3 and PersonaHolderModel read it.
 */
package app.model;

public interface VisibleRoot {
    VisibleBox getVisibleBox();
}
