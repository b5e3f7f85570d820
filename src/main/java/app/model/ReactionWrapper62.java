/*
 * What callers read from a reaction wrapper: its image (ImageValue). It is the ImageSource2 kind that
 * ReactionWrapper6 and SpecHolder5 implement. ImageHolder2Impl and ImageHolderView hold it as
 * ImageSource2.
 */
package app.model;

public interface ReactionWrapper62 extends ImageSource2 {
    ImageValue getImage();
}
