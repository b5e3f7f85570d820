/*
 * Typed access to the configHolder() call. One kind of ConfigHolderIface; ConfigHolderA implements it.
 */
package app.model;

public interface ConfigHolderAIface extends ConfigHolderIface {
    FlagNodeModelApi configHolder();
}
