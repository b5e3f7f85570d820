/*
 * What callers read from a body node: its button (HasGroup). ButtonWrapper4 implements it;
 * BodyReinterpretNode passes it around.
 */
package app.model;

public interface BodyNodeIface {
    HasGroup getButton();
}
