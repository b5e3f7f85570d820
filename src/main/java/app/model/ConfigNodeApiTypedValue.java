/*
 * What callers read from a config node api typed value: its typed value (ConfigData). It is the
 * ConfigNodeApi kind that TypedNode11 implements. DisplayHolder3 and OwnerImpl2 hold it as
 * ConfigNodeApi.
 */
package app.model;

public interface ConfigNodeApiTypedValue extends ConfigNodeApi {
    ConfigData getTypedValue();
}
