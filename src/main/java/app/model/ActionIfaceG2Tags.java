/*
 * Read view over an action iface tags node: its tags (ImmutableList). It is the ActionIfaceG2 kind
 * that ActionImplG implements. ActionNodeG2 holds it as ActionIfaceG2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionIfaceG2Tags extends ActionIfaceG2 {
    ImmutableList getTags();
}
