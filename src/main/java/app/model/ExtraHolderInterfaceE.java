/*
 * What callers read from an extra: its extra node e (ThreadValueE). ExtraHolderModelE implements it.
 */
package app.model;

public interface ExtraHolderInterfaceE {
    ThreadValueE getExtraNodeE();
}
