/*
 * Read view over an audio node api uri node: its uri node a (LinkRef4) and uri node b (MediaUriRef).
 * One kind of AudioNodeApi; StoryUriHolder implements it.
 */
package app.model;

public interface AudioNodeApiUriNodeA extends AudioNodeApi {
    LinkRef4 getUriNodeA();
    MediaUriRef getUriNodeB();
}
