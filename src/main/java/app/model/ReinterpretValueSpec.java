/*
 * The reinterpret value spec that ReinterpretNodeOmega.getReinterpretValue() and
 * ReinterpretSpecOmega.getReinterpretValue() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReinterpretValueSpec {
}
