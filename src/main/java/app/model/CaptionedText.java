package app.model;

/**
 * Caption and text are independent Strings on one node.
 */
public interface CaptionedText extends BaseNode {
    String getCaption();

    String getText();

}
