/*
 * Typed access to the text. It is the HasTextBlock kind that TextBlock10 implements. ActorConnection2
 * and SectionContentHolder hold it as HasTextBlock.
 */
package app.model;

public interface TextBlock10Block extends HasTextBlock {
    String getText();
}
