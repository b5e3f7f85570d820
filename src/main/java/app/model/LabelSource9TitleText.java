/*
 * The label source title text contract, giving the title text and priority. One kind of LabelSource9;
 * TitleNode5 implements it.
 */
package app.model;

public interface LabelSource9TitleText extends LabelSource9 {
    String getTitleText();
    int getPriority();
}
