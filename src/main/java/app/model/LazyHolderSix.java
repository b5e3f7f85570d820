package app.model;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a {@link StateFlow} that starts with an empty list.
 */
public final class LazyHolderSix {

    public final StateFlow lazyHolder;

    public LazyHolderSix() {
        // Initial value is the shared empty list singleton, not a fresh list.
        lazyHolder = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    }
}
