/*
 * The string holder5 spec that StringHolder5.getSpec() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StringHolder5Spec {
}
