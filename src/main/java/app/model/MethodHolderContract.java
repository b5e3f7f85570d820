/*
 * Typed access to the method (StyleListContract). MethodHolder is its implementation.
 */
package app.model;

public interface MethodHolderContract {
    StyleListContract getMethod();
}
