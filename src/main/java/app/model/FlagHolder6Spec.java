/*
 * The flag holder6 spec that FlagHolder6B.getSpec() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface FlagHolder6Spec {
}
