/*
 * Typed access to the summary and flag kind (TaskStatus), plus the has flag flag, plus the clearFlag()
 * call. It is the TaskSource kind that FlagNode102 implements. FlagWrapperNode3 and PanelProvider hold
 * it as TaskSource.
 */
package app.model;

public interface TaskSourceClearFlag extends TaskSource {
    void clearFlag();
    String getSummary();
    TaskStatus getFlagKind();
    boolean hasFlag();
}
