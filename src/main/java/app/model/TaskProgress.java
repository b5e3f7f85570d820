/*
 * Progress entry for a task: a required id, an optional label, an index, an integer state code and
 * an optional count. The hash turns the state into a name and adds an offset for the count.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TaskProgress extends DataClassSuper {
    public final String taskId;
    public final Integer count;
    public final int index;
    public final String label;
    public final Integer state;

    /**
     * taskId is checked first. num becomes state, num2 becomes count, str2 becomes label and the
     * int becomes index.
     */
    public TaskProgress(Integer num, Integer num2, String str, String str2, int i) {
        Preconditions.checkNotNullParam(str, 0);
        super(0);
        this.taskId = str;
        this.label = str2;
        this.index = i;
        this.state = num;
        this.count = num2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskProgress)) {
            return false;
        }
        TaskProgress taskProgress = (TaskProgress) other;
        return Preconditions.areEqual(this.taskId, taskProgress.taskId) && Preconditions.areEqual(this.label, taskProgress.label) && this.index == taskProgress.index && Preconditions.areEqual(this.state, taskProgress.state) && Preconditions.areEqual(this.count, taskProgress.count);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.taskId.hashCode() * 31) + ColorRoleResolver.hashOrZero(this.label)) * 31) + this.index) * 31;
        // state is unboxed, so it must be non-null when hashing.
        int intValue = this.state.intValue();
        // Integer-backed enum hashes as its constant name plus its value.
        String stateName;
        switch (intValue) {
            case 1:
                stateName = "DONE";
                break;
            case 2:
                stateName = "ABANDONED";
                break;
            // Every value except 1 and 2, including 0, hashes as ACTIVE.
            default:
                stateName = "ACTIVE";
                break;
        }
        int stateHash = NamedValueHashing.combine(stateName, intValue, hashCode);
        Integer num = this.count;
        // A null count adds 0. Otherwise the count value is added to a fixed constant.
        return stateHash + (num != null ? -1139311626 + num.intValue() : 0);
    }
}
