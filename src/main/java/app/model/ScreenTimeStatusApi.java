/*
 * Read view over a screen time status node: its status label, status key and status detail, plus the
 * active and locked flags. Implemented by ScreenTimeStatus.
 */
package app.model;

public interface ScreenTimeStatusApi {
    boolean isActive();
    String getStatusLabel();
    String getStatusKey();
    String getStatusDetail();
    boolean isLocked();
}
