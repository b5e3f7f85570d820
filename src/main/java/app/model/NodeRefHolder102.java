/*
 * Exposes the media (NodeRefValue). It is the Attachment2 kind that NodeRefHolder10 implements.
 */
package app.model;

public interface NodeRefHolder102 extends Attachment2 {
    NodeRefValue getMedia();
}
