/*
 * The status child spec that StatusNode10.getStatusChild() and StatusSpec10.getStatusChild()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StatusChildSpec {
}
