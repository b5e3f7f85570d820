/*
 * The flag holder7 spec that FlagHolder7B.getSpec() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface FlagHolder7Spec {
}
