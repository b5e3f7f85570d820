/*
 * What callers read from an action iface tags: its tags (ImmutableList). One kind of ActionIfaceF2;
 * ActionImplF implements it. ActionNodeF2 holds it as ActionIfaceF2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionIfaceF2Tags extends ActionIfaceF2 {
    ImmutableList getTags();
}
