/*
 * Shared supertype of the reinterpret kinds. They have no member in common, so it declares none. The
 * kinds are ReinterpretSourceReinterpretNode, ReinterpretSourceReinterpreted, ReinterpretNode27Source,
 * ReinterpretNode39Source and ReinterpretWrapper2Source.
 */
package app.model;

public interface ReinterpretSource {
}
