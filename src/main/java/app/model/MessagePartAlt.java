/*
 * Declares the same getters as MessagePart but as a separate, unrelated type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessagePartAlt extends Node {
    String getMessageText();

    MessageKind getMessageKind();
    ImmutableList getMessageItems();
}
