/*
 * Read view over a body interface flag node: its flag node (Refreshable3), nullable body
 * (UriLinkInterface), name and id. One kind of BodyInterface; BodyNode7 implements it. DetailNode23
 * holds it as BodyInterface.
 */
package app.model;

public interface BodyInterfaceFlagNode extends BodyInterface {
    Refreshable3 getFlagNode();
    UriLinkInterface getNullableBody();
    String getName();
    String getId();
}
