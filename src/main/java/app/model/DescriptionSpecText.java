/*
 * What callers read from a description spec text: its text. It is the DescriptionSpec kind that
 * DescNode implements.
 */
package app.model;

public interface DescriptionSpecText extends DescriptionSpec {
    String getText();
}
