/*
 * The viewers child spec that ViewersNode.getViewersChild() and ViewersSpec.getViewersChild()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewersChildSpec {
}
