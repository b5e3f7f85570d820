/*
 * Read view over an aux holder two node: its aux meta two (ActorValue). AuxNodeTwo is its
 * implementation.
 */
package app.model;

public interface AuxHolderTwo {
    ActorValue getAuxMetaTwo();
}
