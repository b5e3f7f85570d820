/*
 * The failure a result holds, or null for a value (HatchConnectorPageViewModel reads a fetch's).
 */
package app.model;

public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ErrorResult ? ((ErrorResult) result).exception : null;
    }
}
