/*
 * Image source view that holds a URI, a caption, a scale type string, animated and looping flags,
 * and three optional child nodes for preview, cover and thumbnail. Children are wrapped fresh on
 * each call and come back null when missing, while the flags and strings are read directly from
 * the node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ImageSource6 extends BaseModel implements ImageSourceApiPreview {
    public ImageSource6(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ProfileInfoApi getPreview() {
        RawNode raw = node.getNode(-1649029848);
        return raw != null ? new ProfileInfoNodeB(raw, 0) : null;
    }

    @Override
    public String getCaption() {
        return node.getString(1689396942);
    }

    @Override
    public String getScaleType() {
        // Scale type is a String picked from string definitions, not a Java enum.
        return node.getStringEnum(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(245), -723849715);
    }

    @Override
    public UserNameType getCover() {
        RawNode raw = node.getNode(-1922101299);
        return raw != null ? new UserNameText(raw, 0) : null;
    }

    @Override
    public UserLabelType getThumbnail() {
        RawNode raw = node.getNode(110371416);
        return raw != null ? new UserLabelText(raw, 0) : null;
    }

    @Override
    public boolean isAnimated() {
        return node.getBoolean(-958911557);
    }

    @Override
    public boolean isLooping() {
        return node.getBoolean(-464089615);
    }

    @Override
    public String getUri() {
        return node.getString(116076);
    }
}
