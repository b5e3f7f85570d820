/*
 * A release handle whose release does nothing; the int constructor ignores its argument.
 */
package app.model;

public final class NoopReleasable implements ReleasableNow {
    public NoopReleasable() {
    }

    public NoopReleasable(int variant) {
        this();
    }

    @Override
    public final void release() {
    }
}
