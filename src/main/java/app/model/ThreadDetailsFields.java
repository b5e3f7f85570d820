/*
 * Exposes the fields (ImmutableList), content (TextContainer), format and 2 more fields.
 * ContentDetails2 implements it; ThreadDetails, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadDetailsFields extends Node {
    ImmutableList getFields();
    TextContainerSpecTextRef getContent();
    String getFormat();
    String getCaption();
    Text8 getValue();
}
