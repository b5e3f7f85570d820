/*
 * Copies the edges of a ConnectionHolder3 into an ImmutableList.
 */
package app.model;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class ImmutableListCopier implements Function {
    public static final ImmutableListCopier INSTANCE = new ImmutableListCopier();

    @Override
    public final Object apply(Object obj) {
        // Nothing is checked here: a null argument or null edges throws.
        return ImmutableList.copyOf(((ConnectionHolder3) obj).getEdges());
    }
}
