/*
 * The list holder3 spec that ListHolder3.getSpec() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ListHolder3Spec {
}
