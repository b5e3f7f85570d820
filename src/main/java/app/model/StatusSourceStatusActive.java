/*
 * The status source status active contract, giving the status text, plus the status active and status
 * locked flags. It is the StatusSource kind that StatusNode67 implements. ListHolder14 and
 * StatusNode32 hold it as StatusSource.
 */
package app.model;

public interface StatusSourceStatusActive extends StatusSource {
    boolean isStatusActive();
    String getStatusText();
    boolean isStatusLocked();
}
