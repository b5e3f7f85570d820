/*
 * Node contract pairing entities, as a raw ImmutableList, with a String text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasEntitiesAndText extends Node {
    ImmutableList getEntities();
    String getText();
}
