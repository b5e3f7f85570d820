/*
 * Exposes the command and status (TaskStatus), plus the has status flag, plus the clearState() call.
 * One kind of TaskSource; Task implements it. FlagWrapperNode3 and PanelProvider hold it as
 * TaskSource.
 */
package app.model;

public interface TaskSourceClearState extends TaskSource {
    void clearState();
    String getCommand();
    TaskStatus getStatus();
    boolean hasStatus();
}
