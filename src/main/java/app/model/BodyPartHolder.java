/*
 * Read view over a body part node: its body part (BodyHolder). Implemented by BodyPartView.
 */
package app.model;

public interface BodyPartHolder {
    BodyHolder getBodyPart();
}
