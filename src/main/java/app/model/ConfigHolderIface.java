/*
 * Shared supertype of the config kinds. They have no member in common, so it declares none. The kinds
 * are ConfigHolder17Iface and ConfigHolderAIface.
 */
package app.model;

public interface ConfigHolderIface {
}
