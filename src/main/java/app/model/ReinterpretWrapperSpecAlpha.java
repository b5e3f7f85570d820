/*
 * Typed access to the reinterpret node (ReinterpretSpecOmega). ReinterpretWrapperAlpha is its
 * implementation.
 */
package app.model;

public interface ReinterpretWrapperSpecAlpha {
    ReinterpretSpecOmega getReinterpretNode();
}
