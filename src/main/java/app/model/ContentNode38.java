/*
 * Exposes a content record as three optional strings and two child trees; each getter passes its
 * fixed field key to an inherited ContextNode read helper.
 */
package app.model;

public final class ContentNode38 extends ContextNode implements Content5 {

    public ContentNode38(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(358878162);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-1505424727);
    }

    /**
     * The image child is built as UriModel19 and cast to Image10, so the returned object must be
     * an Image10 or the cast throws ClassCastException.
     */
    @Override
    public Image10 getImage() {
        return (Image10) getCachedNullableTree(1456237469, UriModel19.class, -239357084);
    }

    @Override
    public Video7 getVideo() {
        return (Video7) getCachedNullableTree(1969266084, UriAltModel2.class, -1295237546);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }

}
