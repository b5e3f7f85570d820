/*
 * Exposes the subChild() call. Implemented by SubChildWrapper.
 */
package app.model;

public interface SubChild {
    Sub subChild();
}
