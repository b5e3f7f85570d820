/*
 * Exposes the value holder (ValueHolder33). ValueHolderSection is its implementation.
 */
package app.model;

public interface ValueHolderSectionSource {
    ValueHolder33 getValueHolder();
}
