package app.model;

/**
 * User view: most fields are read straight from the node by key, and the name is read through
 * NameHelper.readName.
 */
public final class UserNode18 extends BaseModel implements UserFields18 {

    public UserNode18(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getEmail() {
        return this.fieldReader.getString(-2092532683);
    }

    @Override
    public int getAge() {
        // getInt cannot show whether the age was stored, so hasAge checks presence under the same
        // key.
        return this.fieldReader.getInt(-898886283);
    }

    @Override
    public int getScore() {
        // hasScore checks presence under this same key, which lets callers tell a missing score
        // from a stored one.
        return this.fieldReader.getInt(-241970233);
    }

    @Override
    public boolean isVerified() {
        return this.fieldReader.getBoolean(627326982);
    }

    @Override
    public boolean isBlocked() {
        return this.fieldReader.getBoolean(-1070958873);
    }

    @Override
    public boolean hasAge() {
        return this.fieldReader.hasFieldValue(-898886283);
    }

    @Override
    public boolean hasScore() {
        return this.fieldReader.hasFieldValue(-241970233);
    }

    @Override
    public String getName() {
        return NameHelper.readName(this);
    }
}
