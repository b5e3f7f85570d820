/*
 * Exposes the text. TextNodeC12 implements it, and ShortsSpeedNode uses it.
 */
package app.model;

public interface TextSourceC2 {
    String getText();
}
