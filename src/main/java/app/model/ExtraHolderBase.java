/*
 * Exposes the extra (ExtraValue). ExtraHolder9 implements it.
 */
package app.model;

public interface ExtraHolderBase {
    ExtraValue getExtra();
}
