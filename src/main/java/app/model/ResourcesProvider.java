/*
 * A base context that ResourcesWrapperContext asks for its resources through getRawResources()
 * rather than through its own getResources().
 */
package app.model;

import android.content.res.Resources;

public interface ResourcesProvider {
    Resources getRawResources();
}
