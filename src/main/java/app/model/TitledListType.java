/*
 * Read view over a titled list node: its titled nodes (ImmutableList). Implemented by TitledList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledListType {
    ImmutableList getTitledNodes();
}
