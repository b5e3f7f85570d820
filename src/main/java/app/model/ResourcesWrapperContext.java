package app.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * ContextWrapper that takes its Resources from the base context, asking a
 * ResourcesProvider base for its own resources.
 */
public final class ResourcesWrapperContext extends ContextWrapper {

    /**
     * The wrapped context becomes the base that getResources() consults on every call.
     */
    public ResourcesWrapperContext(Context wrapped) {
        super(wrapped);
    }

    /**
     * Returns the Resources of the base context.
     *
     * - If the base context is a ResourcesProvider, its getRawResources() is used
     * - Otherwise the base context's Resources are returned
     *
     * @return The Resources of the base context
     */
    @Override
    public final Resources getResources() {
        Context baseContext = getBaseContext();

        // If base is not a ResourcesProvider, get its Resources normally
        if (!(baseContext instanceof ResourcesProvider)) {
            // The base is looked up on each call, so nothing is cached here.
            return ConfigReader.resourcesOf(baseContext);
        }

        // Base IS a ResourcesProvider - ask it for its resources
        ResourcesProvider provider = (ResourcesProvider) baseContext;
        // A ResourcesProvider base answers through getRawResources() rather than through its own
        // getResources().
        return provider.getRawResources();
    }
}
