/*
 * Exposes the reinterpret node wrapper (ReinterpretNodeType). ReinterpretWrapper8 implements it.
 */
package app.model;

public interface ReinterpretWrapperType {
    ReinterpretNodeType getReinterpretNodeWrapper();
}
