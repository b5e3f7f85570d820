/*
 * Exposes seven strings under seven distinct keys through the AuthorRef interface, one getter per
 * key, with no defaults or conversion applied here. Each call reads the node again, so results
 * follow whatever the node holds at that moment. Nothing is stored in this object itself.
 */
package app.model;

public final class AiModeStrings
        extends BaseModel
        implements AuthorRefStringOne {

    public AiModeStrings(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getStringOne() {
        return reader.getString(3053931);
    }

    @Override
    public final String getStringTwo() {
        return reader.getString(957831062);
    }

    @Override
    public final String getStringThree() {
        return reader.getString(498460430);
    }

    @Override
    public final String getStringFour() {
        return reader.getString(2012106040);
    }

    @Override
    public final String getStringFive() {
        return reader.getString(23973569);
    }

    @Override
    public final String getStringSix() {
        return reader.getString(-1664363887);
    }

    @Override
    public final String getStringSeven() {
        return reader.getString(830244817);
    }

    public AiModeStrings(final TreeNode reader, final int variant) {
        super(reader);
    }
}
