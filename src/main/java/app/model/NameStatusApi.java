/*
 * Read view over a name status node: its status and name, plus the active flag, plus the touchName()
 * call. NameStatusModel implements it.
 */
package app.model;

public interface NameStatusApi {
    void touchName();
    String getStatus();
    boolean isActive();
    String getName();
}
