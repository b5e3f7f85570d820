/*
 * The enabled container base contract, giving the enabled holder (EnabledHolderBase). Implemented by
 * EnabledContainer2.
 */
package app.model;

public interface EnabledContainerBase {
    EnabledHolderBase getEnabledHolder();
}
