/*
 * The composite media fields contract, giving the named node wrapper (ItemHolder40), text container
 * (TextContainerFields) and creation time, plus the has creation time flag. Implemented by
 * CompositeMedia.
 */
package app.model;

public interface CompositeMediaFields {
    ItemHolder40 getNamedNodeWrapper();
    TextContainerFields getTextContainer();
    boolean hasCreationTime();
    long getCreationTime();
}
