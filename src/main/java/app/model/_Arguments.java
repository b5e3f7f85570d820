/*
 * The argument checks of ArgumentChecks under the name _Arguments, which the record classes
 * (KeyedIntRange, LongRangeRecord, StringFlagPair, ...) use.
 */
package app.model;

public final class _Arguments extends ArgumentChecks {
    private _Arguments() {
    }
}
