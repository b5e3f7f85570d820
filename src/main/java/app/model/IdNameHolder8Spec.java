/*
 * The id name holder8 spec that IdNameHolder8.getSpec() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder8Spec {
}
