/*
 * The reinterpret target a spec that ReinterpretTreeA.getNestedReinterpret() and
 * ReinterpretTreeASpec.getNestedReinterpret() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReinterpretTargetASpec {
}
