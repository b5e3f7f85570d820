/*
 * Adds one setter that accepts any Object as the new value.
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;

public interface ValueSink extends CoroutineScope {
    void setValue(Object value);
}
