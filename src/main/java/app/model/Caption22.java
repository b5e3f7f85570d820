/*
 * The caption contract, giving the caption line and caption image (QuxRef). Implemented by QuxNode.
 */
package app.model;

public interface Caption22 {
    String getCaptionLine();
    QuxRef getCaptionImage();
}
