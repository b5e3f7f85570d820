/*
 * The id name holder6 spec that IdNameHolder6.getSpec() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder6Spec {
}
