/*
 * The caption contract, giving the caption text. CaptionNode64 implements it; CaptionHolderNode7 reads
 * it.
 */
package app.model;

public interface CaptionType2 {
    String getCaptionText();
}
