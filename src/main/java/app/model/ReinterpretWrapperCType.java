/*
 * Exposes the reinterpret node c (ReinterpretValueC). ReinterpretWrapperC implements it.
 */
package app.model;

public interface ReinterpretWrapperCType {
    ReinterpretValueC getReinterpretNodeC();
}
