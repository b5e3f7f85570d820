/*
 * Exposes the verified flag, id and name of a profile node, each read straight from the reader on
 * every call. This class has only the checking constructor.
 */
package app.model;

public final class Profile6 extends BaseModel implements ProfileApiVerified {
    public Profile6(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final boolean isVerified() {
        return this.reader.readBoolean(-87093038);
    }

    @Override
    public final String getId() {
        return this.reader.readString(3355);
    }

    @Override
    public final String getName() {
        return this.reader.readString(3373707);
    }
}
