/*
 * Read view over a profile record node: its type holder (TypeHolderView4), id view (IdViewB7), profile
 * link (ProfileLinkView3) and 3 more fields. ProfileRecordNode is its implementation;
 * ProfileRecordWrapper passes it around.
 */
package app.model;

public interface ProfileRecordView {
    TypeHolderView4 getTypeHolder();
    IdViewB7 getIdView();
    ProfileLinkView3 getProfileLink();
    FlagHolder16 getFlagHolder();
    String getName();
    String getTypeName();
}
