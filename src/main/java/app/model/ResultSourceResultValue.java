/*
 * Typed access to the result value (ContentPageApi). It is the ResultSource kind that SettingsHolder17
 * implements. RefPairTree and SearchHolder2 hold it as ResultSource.
 */
package app.model;

public interface ResultSourceResultValue extends ResultSource {
    ContentPageApiStatus getResultValue();
}
