package app.model;

import android.content.Context;

/**
 * Holds a reference to the global application Context.
 */
public final class ContextHolderG {
    public final Context context;

    public ContextHolderG() {
        // Read once here; later results from the provider do not update this.
        this.context = AppContextProvider.getContext();
    }
}
