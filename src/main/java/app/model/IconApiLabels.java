/*
 * Typed access to the icon (ThreeNames) and labels (ImmutableList). It is the IconApi kind that
 * IconNode implements. DetailsNode and MediaNode12 hold it as IconApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IconApiLabels extends IconApi {
    ThreeNames getIcon();
    ImmutableList getLabels();
}
