/*
 * Wraps thumbnail data, read through getCachedReinterpret as a Profile15 and cast to
 * ProfileModel5; an object of any other type throws ClassCastException.
 */
package app.model;

public final class ThumbWrapperNode extends ContextNode implements ThumbWrapper5 {

    public ThumbWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ProfileModel5 getThumbData() {
        return (ProfileModel5) getCachedReinterpret(1087676250, Profile15.class, 1653396597);
    }

}
