/*
 * Groups three media parts, A, B and C, under a BaseNode.
 */
package app.model;

public interface MediaSetHolder9 extends Node {
    MediaSetFirstPart getMediaA();
    MediaSetSecondPart getMediaB();
    MediaSetThirdPart getMediaC();
}
