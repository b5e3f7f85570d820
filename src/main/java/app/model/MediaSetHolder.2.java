/*
 * Groups three media parts, A, B and C, under a BaseNode.
 */
package app.model;

public interface MediaSetHolder extends BaseNode {
    MediaSetFirstPart getMediaA();
    MediaSetSecondPart getMediaB();
    MediaSetThirdPart getMediaC();
}
