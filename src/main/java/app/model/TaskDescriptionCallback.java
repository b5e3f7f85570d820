/*
 * Applies a task description through the platform method of FbMainTabActivity (id 8); its
 * delegate calls it when it takes over the description.
 */
package app.model;

import android.app.ActivityManager;

import com.facebook.katana.activity.FbMainTabActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskDescriptionCallback implements Function1<ActivityManager.TaskDescription, Unit> {
    private final FbMainTabActivity activity;
    private final int id;

    public TaskDescriptionCallback(FbMainTabActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Unit invoke(ActivityManager.TaskDescription description) {
        if (id != 8) throw new IllegalStateException("No task description call " + id);
        FbMainTabActivity.Companion.applySuperTaskDescription(description, activity);
        return Unit.INSTANCE;
    }
}
