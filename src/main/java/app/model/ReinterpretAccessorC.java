/*
 * Typed access to the reinterpreted meta. Implemented by ReinterpretModelG.
 */
package app.model;

public interface ReinterpretAccessorC {
    ReinterpretedMeta getReinterpretedMeta();
}
