/*
 * Exposes the body (LinkBodyValue). Implemented by LinkBodyNode; LinkTargetNode3 passes it around.
 */
package app.model;

public interface LinkBodyModel {
    LinkBodyValue getBody();
}
