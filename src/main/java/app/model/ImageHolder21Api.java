/*
 * Exposes the image ref (RangePart). It is the ImageRefApi kind that ImageHolder21 implements.
 * ConversationStarterBot and GroupWrapper6 hold it as ImageRefApi.
 */
package app.model;

public interface ImageHolder21Api extends ImageRefApi {
    RangePartActionA getImageRef();
}
