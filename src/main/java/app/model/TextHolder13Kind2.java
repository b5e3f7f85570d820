/*
 * Read view over a text holder kind node: its text (TextValue). TextWrapper5 implements it;
 * TextHolder13, the name it gave, declares other members.
 */
package app.model;

public interface TextHolder13Kind2 extends Node {
    TrackingInfoApi getText();
}
