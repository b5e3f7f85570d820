/*
 * Groups three typed parts, first through third, under one BaseNode.
 */
package app.model;

public interface ThreeHolder8 extends Node {
    ThreeHolder8FirstPart getFirstPart();
    ThreeHolder8SecondPart getSecondPart();
    ThreeHolder8ThirdPart getThirdPart();
}
