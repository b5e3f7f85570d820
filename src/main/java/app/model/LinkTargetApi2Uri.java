/*
 * Typed access to the uri. It is the LinkTargetApi2 kind that LinkTargetWrapper2 and PageUriNode
 * implement. CallToAction3 and CaptionedItem2 hold it as LinkTargetApi2.
 */
package app.model;

public interface LinkTargetApi2Uri extends LinkTargetApi2 {
    String getUri();
}
