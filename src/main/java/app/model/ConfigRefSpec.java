/*
 * The config ref spec that ConfigHolder13.getConfig() and ConfigHolder13Spec.getConfig() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ConfigRefSpec {
}
