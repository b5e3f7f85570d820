/*
 * Declares no members; it merges CoroutineScope and SinkBase into one type.
 */
package app.model;

import kotlinx.coroutines.CoroutineScope;

public interface CombinedSink extends CoroutineScope, SinkBase {
}
