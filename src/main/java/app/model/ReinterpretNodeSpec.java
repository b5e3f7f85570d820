/*
 * Shared supertype of the reinterpret node kinds. They have no member in common, so it declares none.
 * The kinds are ReinterpretNodeSpecReinterpreted and ReinterpretNodeModelSpec. It stands apart from
 * the ReinterpretNode class.
 */
package app.model;

public interface ReinterpretNodeSpec {
}
