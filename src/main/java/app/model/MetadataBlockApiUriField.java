/*
 * Exposes the uri field (UriApi5), description field (DescriptionApi2) and creation time.
 * MetadataBlock implements it; MetadataBlockApi, the name it gave, declares other members.
 */
package app.model;

public interface MetadataBlockApiUriField extends Node {
    UriApi5 getUriField();
    DescriptionApi2 getDescriptionField();
    long getCreationTime();
}
