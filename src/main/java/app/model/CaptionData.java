/*
 * Read view over a caption node: its label, plus the hidden flag. Caption15 implements it; Feed2
 * passes it around.
 */
package app.model;

public interface CaptionData {
    String getLabel();
    boolean isHidden();
}
