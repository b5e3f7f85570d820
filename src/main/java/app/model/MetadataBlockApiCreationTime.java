/*
 * What callers read from a metadata block api creation time: its creation time. LinkHolder51
 * implements it; MetadataBlockApi, the name it gave, declares other members.
 */
package app.model;

public interface MetadataBlockApiCreationTime extends Node {
    long getCreationTime();
    UriApi5 getLink();
    DescriptionApi2 getSecondaryLink();
}
