/*
 * The image ref holder kind that also gives its label holder; LabelHolderNode3 implements it.
 */
package app.model;

public interface ImageRefHolderLabelHolder extends ImageRefHolder {
    app.model.ImageRefItem getLabelHolder();
}
