/*
 * The reinterpreted meta that ReinterpretModelG.getReinterpretedMeta() and
 * ReinterpretAccessorC.getReinterpretedMeta() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReinterpretedMeta {
}
