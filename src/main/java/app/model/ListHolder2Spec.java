/*
 * The list holder2 spec that ListHolder2.getSpec() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ListHolder2Spec {
}
