/*
 * The id name holder7 spec that IdNameHolder7.getSpec() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder7Spec {
}
