/*
 * LoadResult holding the given Throwable as is, without a null check.
 */
package app.model;

public final class ErrorResult2 implements LoadResult {
    public final Throwable error;

    public ErrorResult2(Throwable Error) {
        this.error = Error;
    }
}
