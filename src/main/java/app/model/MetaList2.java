/*
 * Exposes the details list (ImmutableList). Implemented by DetailList5, and TaskResultHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetaList2 {
    ImmutableList getDetailsList();
}
