/*
 * Exposes the extra node f (ThreadValueF). ExtraHolderModelF is its implementation.
 */
package app.model;

public interface ExtraHolderInterfaceF {
    ThreadValueF getExtraNodeF();
}
