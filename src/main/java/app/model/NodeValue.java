/*
 * What callers read from a node value: its callout (Callout2), link (Link2), caption (Caption2) and 2
 * more fields, plus the toModel() call. Implemented by NodeWrapper7; NodeAdapterD and NodeHolder11
 * read it.
 */
package app.model;

public interface NodeValue {
    Callout2 getCallout();
    ImageType toModel();
    Link2 getLink();
    Caption2 getCaption();
    String getId();
    String getName();
}
