/*
 * Read view over a content node: its metadata (BodyPart). Implemented by ContentNodeC.
 */
package app.model;

public interface ContentC {
    BodyPart getMetadata();
}
