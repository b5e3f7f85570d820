/*
 * Exposes the value holder. ValueHolderSection is its implementation.
 */
package app.model;

public interface ValueHolderSectionSource {
    ValueHolder33 getValueHolder();
}
