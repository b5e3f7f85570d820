/*
 * Like TaskLabel, the fallback of a queued FbMainTabActivity call that never ran, for the intent
 * and status-bar calls: nothing is left to do. The id tells the calls apart.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredLabel implements Function0<Unit> {
    public final int id;

    public DeferredLabel(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
