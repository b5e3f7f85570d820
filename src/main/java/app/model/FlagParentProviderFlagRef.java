/*
 * What callers read from a flag parent provider flag ref: its flag ref (FlagRef3). It is the
 * FlagParentProvider kind that FlagParentAdapter implements.
 */
package app.model;

public interface FlagParentProviderFlagRef extends FlagParentProvider {
    FlagRef3 getFlagRef();
}
