/*
 * The image contract, giving the owner (ActionInfo5) and id. Implemented by Provider4;
 * ImageWrapperNode passes it around.
 */
package app.model;

public interface ImageData2 {
    ActionInfo5 getOwner();
    String getId();
}
