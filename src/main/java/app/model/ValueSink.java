/*
 * Adds one setter that accepts any Object as the new value.
 */
package app.model;

import X._00c6;

public interface ValueSink extends _00c6 {
    void setValue(Object value);
}
