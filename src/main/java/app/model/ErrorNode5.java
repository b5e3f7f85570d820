/*
 * Views a cached error with two nested trees and a message string; ComposerNode2.getErrorNode
 * reinterprets its record into this class.
 */
package app.model;

public final class ErrorNode5 extends CacheHolder implements ErrorSourceErrorA {
    public ErrorNode5(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ErrorAType getErrorA() {
        return (ErrorAType) getCachedNullableTree(-1655966961, ErrorAImpl.class, 1684084703);
    }

    @Override
    public final ErrorBType getErrorB() {
        return (ErrorBType) getCachedNullableTree(-604069943, TargetList2.class, 1057992848);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
