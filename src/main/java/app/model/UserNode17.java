/*
 * Presents user profile fields from one tree node: a verified flag, a follower count, three
 * strings and a privacy enum. Every accessor is a single fieldReader call keyed by one of the
 * private integer constants. The view holds no state other than the node passed to BaseNode.
 */
package app.model;

public final class UserNode17
    extends BaseNode
    implements UserInfoSpec{
    public UserNode17(TreeNode node){
        super(node);
        Preconditions.checkNode(node, 0);
    }

    private static final int VERIFY_FIELD = -1129928826;
    private static final int FOLLOWER_VALUE_ID = 983085518;
    private static final int USERNAME_FIELD_ID = -137899734;
    private static final int FULL_NAME_FIELD = 738541561;
    private static final int BIOGRAPHY_FIELD_KEY = 1203300137;
    private static final int PRIVACY_FIELD_ID = -529449076;

    @Override
    public final boolean isVerified(){
        return fieldReader.readBoolean(VERIFY_FIELD);
    }

    @Override
    public final int getFollowerCount(){
        return fieldReader.readInt(FOLLOWER_VALUE_ID);
    }

    @Override
    public final String getUsername(){
        return fieldReader.readString(USERNAME_FIELD_ID);
    }

    @Override
    public final String getFullName(){
        return fieldReader.readString(FULL_NAME_FIELD);
    }

    @Override
    public final String getBiography(){
        return fieldReader.readString(BIOGRAPHY_FIELD_KEY);
    }

    /**
     * readEnum receives the key together with AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and
     * its result is cast to AlignmentEnum2.
     */
    @Override
    public final AlignmentEnum2 getPrivacyStatus(){
        return fieldReader.readEnum(
            PRIVACY_FIELD_ID, 
            AlignmentEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Unchecked constructor; the int argument is not used.
    public UserNode17(TreeNode node, int marker){
        super(node);
    }
}
