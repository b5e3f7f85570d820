/*
 * What callers read from an extra: its extra node d (ThreadValueD). ExtraHolderModelD is its
 * implementation.
 */
package app.model;

public interface ExtraHolderInterfaceD {
    ThreadValueD getExtraNodeD();
}
