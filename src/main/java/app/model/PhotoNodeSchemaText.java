/*
 * The photo node schema text contract, giving the text. One kind of PhotoNodeSchema; TitleTextNodeImpl
 * implements it. AttachmentTargetNode and ContentNodeImpl hold it as PhotoNodeSchema.
 */
package app.model;

public interface PhotoNodeSchemaText extends PhotoNodeSchema {
    String getText();
}
