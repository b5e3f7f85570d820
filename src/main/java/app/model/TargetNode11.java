/*
 * Adapts a node to TargetApi2, reading its format, URI child, range, id and name by passing this
 * node to static readers in several helper classes.
 */
package app.model;

public final class TargetNode11 extends ContextNode implements TargetApi2Format {
    public TargetNode11(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ProfileNode9 getFormat() {
        return PropTypesMapHelper.readProfileNode(this);
    }

    @Override
    public UriApi6 getUriNode() {
        // Passes UriNode122.class and a key, and casts the result to UriApi6.
        return (UriApi6) TitleUtils.readReinterpretChild(this, UriNode122.class, -1623354548);
    }

    @Override
    public KindApi getRange() {
        return ProtoUtils.readKind(this);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
