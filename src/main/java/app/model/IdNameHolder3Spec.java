/*
 * The id name holder3 spec that IdNameHolder3.getSpec() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder3Spec {
}
