/*
 * The content block type kind that also gives its unit, info and detail; UnitNode2 implements it.
 */
package app.model;

public interface ContentBlockTypeUnit extends ContentBlockType {
    app.model.TextModelType getUnit();
    app.model.TagListSourceProvideTagListSource getInfo();
    app.model.ImageHolderType getDetail();
}
