/*
 * Read view over a link id node: its id. It is the Link kind that Link8 implements. ActionModel21 and
 * EntityNode4 hold it as Link.
 */
package app.model;

public interface LinkId extends Link {
    String getId();
}
