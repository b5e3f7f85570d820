/*
 * kotlinx's mutable state flow under the name X._00f7, which MsgrQuicksnapConsumptionRepositoryImpl
 * keeps its pagination state in: A00 sets the state that the flow's collectors see.
 */
package X;

import app.model._00fD;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class _00f7 implements _00fD {
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /**
     * Sets the flow's state to update: always when expect is null, else only while the state is
     * still expect. Answers whether it was set.
     */
    public static boolean A00(Object expect, Object update, _00f7 flow) {
        if (expect == null) {
            flow.state.setValue(update);
            return true;
        }
        return flow.state.compareAndSet(expect, update);
    }
}
