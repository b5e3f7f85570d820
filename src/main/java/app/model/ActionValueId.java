/*
 * Exposes the messages (ImmutableList) and name nodes (ImmutableList). One kind of ActionValue;
 * NameListNode implements it. ActionHolder23 and ActionHolder65 hold it as ActionValue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionValueId extends ActionValue {
    ImmutableList getMessages();
    ImmutableList getNameNodes();
}
