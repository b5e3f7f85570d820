/*
 * Typed access to the flag data. ReinterpretedFlag implements it; FlagHolder71 passes it around.
 */
package app.model;

public interface FlagDataSource {
    FlagData getFlagData();
}
