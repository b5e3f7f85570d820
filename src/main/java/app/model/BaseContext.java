/*
 * The context an event handler was made in, which BentoHScrollListBlockSection and
 * ReactorsListSection read from the handler: it gives the resources the handler's rendering sizes
 * itself by.
 */
package app.model;

import android.content.res.Resources;

public interface BaseContext {
    Resources getResources();
}
