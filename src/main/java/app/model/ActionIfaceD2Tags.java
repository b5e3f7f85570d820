/*
 * Read view over an action iface tags node: its tags (ImmutableList). It is the ActionIfaceD2 kind
 * that ActionImplD implements. ActionNodeD2 holds it as ActionIfaceD2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionIfaceD2Tags extends ActionIfaceD2 {
    ImmutableList getTags();
}
