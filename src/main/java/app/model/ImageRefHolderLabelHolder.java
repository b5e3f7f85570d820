/*
 * The image ref holder kind that also gives its labelholder; LabelHolderNode3 implements it.
 */
package app.model;

public interface ImageRefHolderLabelHolder extends ImageRefHolder {
    app.model.ImageRefItem getLabelHolder();
}
