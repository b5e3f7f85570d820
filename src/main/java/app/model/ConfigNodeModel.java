/*
 * The config node contract, giving the config a (HasText) and config b (HasReinterpretTarget).
 * ConfigNode22 is its implementation.
 */
package app.model;

public interface ConfigNodeModel {
    HasText getConfigA();
    HasReinterpretTarget getConfigB();
}
