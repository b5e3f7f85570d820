/*
 * The status alt child spec that StatusAltNode.getStatusAltChild() and
 * StatusAltSpec.getStatusAltChild() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface StatusAltChildSpec {
}
