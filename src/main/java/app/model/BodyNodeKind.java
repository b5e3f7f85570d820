/*
 * The body node kind contract, giving the body (ActionBase). BodyWrapper4 implements it; BodyNode, the
 * name it gave, declares other members.
 */
package app.model;

public interface BodyNodeKind extends Node {
    ActionBase getBody();
}
