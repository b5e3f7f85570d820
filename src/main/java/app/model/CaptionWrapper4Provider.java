/*
 * The caption wrapper provider contract, giving the caption() call. One kind of CaptionProvider;
 * CaptionWrapper4 implements it.
 */
package app.model;

public interface CaptionWrapper4Provider extends CaptionProvider {
    ViewFactorySourceA caption();
}
