/*
 * The type holder spec that TypeHolder.getSpec() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface TypeHolderSpec {
}
