/*
 * Typed access to the details ref (ConfigData). Implemented by AccountDetailsEdge, and AccountGroup
 * uses it.
 */
package app.model;

public interface AccountDetailsData {
    ConfigData getDetailsRef();
}
