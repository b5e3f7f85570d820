/*
 * Read view over an owner source owner value node: its owner value (OwnerValueNode). It is the
 * OwnerSource3 kind that ListViewE implements.
 */
package app.model;

public interface OwnerSource3OwnerValue extends OwnerSource3 {
    OwnerValueNode getOwnerValue();
}
