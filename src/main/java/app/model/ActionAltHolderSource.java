/*
 * Exposes the action alt node (ActionAltSource). Implemented by ActionAltHolder.
 */
package app.model;

public interface ActionAltHolderSource {
    ActionAltSource getActionAltNode();
}
