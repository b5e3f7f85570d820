/*
 * Immutable holder that stores an application context, a context source and a string key with an
 * integer type tag, each assigned once by the constructor.
 */
package app.model;

import android.content.Context;

public final class ContextualProvider extends TaggedBase {

    public final int typeTag;
    public final Object provider;
    public final Object appContext;
    public final String key;

    public ContextualProvider(Context appContext, ContextSource provider, String key, int typeTag) {
        super();
        this.typeTag = typeTag;
        this.provider = provider;
        this.appContext = appContext;
        this.key = key;
    }
}
