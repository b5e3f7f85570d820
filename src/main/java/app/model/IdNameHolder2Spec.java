/*
 * The id name holder2 spec that IdNameHolder2.getSpec() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder2Spec {
}
