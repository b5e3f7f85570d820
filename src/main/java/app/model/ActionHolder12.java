/*
 * The action holder that GeoWrapper.getGeo() and GeoWrapperHolder.getGeo() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionHolder12 {
    ActionNodeHolder getActionHolder();
    ActionNode8 getActionNode();
}
