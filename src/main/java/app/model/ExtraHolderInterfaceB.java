/*
 * What callers read from an extra: its extra node b (ThreadValueB). Implemented by ExtraHolderModelB.
 */
package app.model;

public interface ExtraHolderInterfaceB {
    ThreadValueB getExtraNodeB();
}
