/*
 * The sharing node contract, giving the config pair. SharingNode is its implementation, and ApiHolder
 * uses it.
 */
package app.model;

public interface SharingNodeApi {
    ConfigPair getConfigPair();
}
