/*
 * The typed spec that TypedHolder3.getTypedSpec() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface TypedSpec {
}
