/*
 * The reachability settings contract, giving the option nodes (ImmutableList), setting kind and
 * reachability text. Implemented by ReachabilitySettings2; ReachabilityHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReachabilitySettings {
    ImmutableList getOptionNodes();
    String getSettingKind();
    ReachabilityText getReachabilityText();
}
