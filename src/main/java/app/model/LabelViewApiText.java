/*
 * What callers read from a label view api text: its text. It is the LabelViewApi kind that Label6
 * implements.
 */
package app.model;

public interface LabelViewApiText extends LabelViewApi {
    String getText();
}
