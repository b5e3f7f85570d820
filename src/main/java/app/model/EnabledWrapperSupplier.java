/*
 * Typed access to the enabled flag. EnabledWrapperMessage implements it.
 */
package app.model;

public interface EnabledWrapperSupplier {
    boolean isEnabled();
}
