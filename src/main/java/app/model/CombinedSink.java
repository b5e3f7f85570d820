/*
 * Declares no members; it merges _00c6 and SinkBase into one type.
 */
package app.model;

import X._00c6;

public interface CombinedSink extends _00c6, SinkBase {
}
