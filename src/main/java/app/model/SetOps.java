/*
 * Set arithmetic of PlayerConfig.equals: the elements of one set that the other lacks.
 */
package app.model;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set difference(Set source, Set removed) {
        Set result = new LinkedHashSet(source);
        result.removeAll(removed);
        return result;
    }
}
