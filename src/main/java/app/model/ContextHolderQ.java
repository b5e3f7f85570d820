package app.model;

import android.content.Context;

/**
 * Holds the global application Context reference.
 */
public final class ContextHolderQ {

    public final Context context;

    public ContextHolderQ() {
        // Read once here; later results from the provider do not update this.
        this.context = AppContextProvider.getContext();
    }
}
