/*
 * Node contract pairing body and time blocks with choices in a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasBodyChoicesAndTime extends Node {
    BodyBlockNode getBodyBlock();

    ImmutableList getChoices();

    TimeBlockNode getTimeBlock();
}
