/*
 * Typed access to the uri node (UriNodeSchema). ButtonUriHolder and UriHolderNode8 implement it;
 * AttachmentNode25 and ButtonFields2 pass it around.
 */
package app.model;

public interface UriHolderSchema {
    UriNodeSchema getUriNode();
}
