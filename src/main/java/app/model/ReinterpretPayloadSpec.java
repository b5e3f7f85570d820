/*
 * Shared supertype of the reinterpret payload kinds. They have no member in common, so it declares
 * none. The kinds are ReinterpretPayloadSpecNodeData and ReinterpretPayloadSpecFlagNode.
 */
package app.model;

public interface ReinterpretPayloadSpec {
}
