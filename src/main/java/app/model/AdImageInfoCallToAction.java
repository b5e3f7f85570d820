/*
 * Read view over an ad image info call to action node: its call to action, fallback text and url.
 * AdImage implements it; AdImageInfo, the name it gave, declares other members.
 */
package app.model;

public interface AdImageInfoCallToAction extends Node {
    String getCallToAction();
    String getFallbackText();
    String getUrl();
}
