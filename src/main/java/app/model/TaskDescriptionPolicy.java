/*
 * Whether FbMainTabActivity lets its ready delegate apply the task description (the recents
 * entry) in place of the platform method.
 */
package app.model;

public final class TaskDescriptionPolicy {
    private TaskDescriptionPolicy() {
    }

    public static boolean isDelegated() {
        return true;
    }
}
