/*
 * Typed access to the image info (FeedUnitNode4) and id. PageRef8 implements it, and CardStyle and
 * CardStyleMapper use it.
 */
package app.model;

public interface ImageHolder4 {
    FeedUnitNode4 getImageInfo();
    String getId();
}
