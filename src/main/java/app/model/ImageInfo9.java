/*
 * Wraps one RawNode as a read-only ScaledMedia. Each getter reads a single value from the
 * inherited nodeStore under a fixed integer key, and the class adds no fields of its own.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ImageInfo9 extends BaseNode implements ScaledMediaUri {

    public ImageInfo9(RawNode rawNode) {
        super(rawNode);
        // The node reaches BaseNode's constructor before it is passed to checkNotNull.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }

    @Override
    public int getSize() {
        return nodeStore.getInt(-1796325715);
    }

    @Override
    public String getFormat() {
        // Unlike the plain getString getters, this passes the GraphQLStringDefUtil instance and
        // config string 122 along with the key.
        return nodeStore.getStringDef(GraphQLStringDefUtil.getInstance(), ConfigStrings.lookupString(122), -1268779017);
    }

    @Override
    public int getHeight() {
        return nodeStore.getInt(-1221029593);
    }

    @Override
    public String getUrl() {
        return nodeStore.getString(116079);
    }

    @Override
    public int getWidth() {
        return nodeStore.getInt(113126854);
    }
}
