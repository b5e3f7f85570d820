/*
 * The text node caption line contract, giving the caption line and caption image (QuxRef).
 * SummaryNode53 implements it; TextNodeA, the name it gave, declares other members.
 */
package app.model;

public interface TextNodeACaptionLine extends Node {
    String getCaptionLine();
    QuxRef getCaptionImage();
}
