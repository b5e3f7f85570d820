/*
 * Returns the name of the profile held by a NamedProfileHolder.
 */
package app.model;

import com.google.common.base.Function;

public final class StringValueExtractor implements Function {
    public static final StringValueExtractor INSTANCE = new StringValueExtractor();

    @Override
    public final Object apply(Object obj) {
        NamedProfileHolder o = (NamedProfileHolder) obj;
        // A null holder or null profile gives null rather than an exception.
        if (o != null) {
            ProfileInfoProfileLink n = o.getProfile();
            if (n != null) {
                return n.getName();
            }
        }
        return null;
    }
}
