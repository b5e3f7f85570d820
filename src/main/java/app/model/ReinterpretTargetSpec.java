/*
 * The reinterpret target spec that ReinterpretNodeUpsilon.getReinterpretValue() and
 * ReinterpretSpecUpsilon.getReinterpretValue() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ReinterpretTargetSpec {
}
