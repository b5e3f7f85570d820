/*
 * The result a suspended fetch resumes with, as its caller reads it (HatchConnectorPageViewModel):
 * the value or its ErrorResult, as the fetch hands it back.
 */
package app.model;

public final class ResultValues {
    private ResultValues() {
    }

    public static Object valueOf(Object result) {
        return result;
    }
}
