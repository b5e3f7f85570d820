/*
 * Model node holding a caption string, read by key through getCachedNullableString, and an id from
 * ConfigReader.readId; MediaDetailsModel reaches it as a child.
 */
package app.model;

public final class CaptionedMediaModel extends ContextNode implements CaptionedMediaApi {
    public CaptionedMediaModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public String getCaptionText() {
        return getCachedNullableString(-877823861);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
