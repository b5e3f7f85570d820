/*
 * The source node contract, giving the body part. SourceLeaf is its implementation, and SourceHolder12
 * uses it.
 */
package app.model;

public interface SourceNodeIface {
    BodyPart getBodyPart();
}
