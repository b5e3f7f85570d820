/*
 * Read view over an image connection node: its image connection (ImageEdge2). Implemented by
 * ImageConnectionNode, and SkillItem uses it.
 */
package app.model;

public interface ImageConnection {
    ImageEdge2 getImageConnection();
}
