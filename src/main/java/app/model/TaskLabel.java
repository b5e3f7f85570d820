/*
 * What FbMainTabActivity does instead of a call to its delegate that was queued and never ran
 * because the activity went before the delegate was ready: nothing is left to do for any of its
 * calls. The id tells the calls apart.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskLabel implements Function0<Unit> {
    public final int id;

    public TaskLabel(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
