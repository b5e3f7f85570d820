/*
 * Model node with a label string and a media-set child, which TitleUtils.findNode locates as
 * ParentUriHolder, a class that implements MediaSetApi.
 */
package app.model;

public final class NameHolder18 extends ContextNode implements NameHolderApiLabel {
    public NameHolder18(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getLabel() {
        // Uses the same key as IdTextFields.getText.
        return this.getCachedNullableString(-1872044231);
    }

    @Override
    public final MediaSetApiParentUri getNameNode() {
        return (MediaSetApiParentUri)TitleUtils.findNode(this, ParentUriHolder.class, -1948457399);
    }
}
