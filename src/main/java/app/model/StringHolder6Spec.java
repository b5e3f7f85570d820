/*
 * The string holder6 spec that StringHolder6.getSpec() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StringHolder6Spec {
}
