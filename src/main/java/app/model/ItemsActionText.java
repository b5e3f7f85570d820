/*
 * Raw items list, an ActionRef3 action and a text string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsActionText extends Node{
    ImmutableList getItems();
    ActionRef3 getAction();
    String getText();
}
