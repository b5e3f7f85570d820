/*
 * Typed access to the extra node c (ThreadValueC). Implemented by ExtraHolderModelC.
 */
package app.model;

public interface ExtraHolderInterfaceC {
    ThreadValueC getExtraNodeC();
}
