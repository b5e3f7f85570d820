/*
 * What every page node carries: its id. The kinds are PageNodeTypeSurfaceA, PageNodeTypeActionTarget
 * and PageNodeTypeLinkNode.
 */
package app.model;

public interface PageNodeType {
    String getId();
}
