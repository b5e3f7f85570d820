/*
 * Exposes the timed() call. Implemented by TimedValueHolder.
 */
package app.model;

public interface TimedValueHolderSource {
    TimedValueSource timed();
}
