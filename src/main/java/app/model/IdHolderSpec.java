/*
 * The id holder spec that IdHolder44.getSpec() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface IdHolderSpec {
}
