/*
 * A list seen through a function: each element as the function gives it (MediaListMapper maps an
 * item list through ItemMapper).
 */
package app.model;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

public final class CollectionTransforms {
    private CollectionTransforms() {
    }

    public static List transform(Function function, List list) {
        return Lists.transform(list, function);
    }
}
