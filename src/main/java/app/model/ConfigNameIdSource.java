/*
 * Typed access to the id node b (ConfigNameIdProvider). IdHolderB7 implements it.
 */
package app.model;

public interface ConfigNameIdSource {
    ConfigNameIdProvider getIdNodeB();
}
