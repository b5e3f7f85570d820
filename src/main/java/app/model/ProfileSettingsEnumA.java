/*
 * Read view over a profile settings enum node: its enum a (CardStyle), reinterpret a
 * (EntitySecondary), typed node (TypedNodeContractKind) and 3 more fields. One kind of
 * ProfileSettings; RichNode implements it. ActionTargetNode and ProfileSettingsHolder2 hold it as
 * ProfileSettings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSettingsEnumA extends ProfileSettings {
    CardStyle getEnumA();
    EntitySecondary getReinterpretA();
    TypedNodeContractKind getTypedNode();
    MediaBlockEdge getHolderB();
    IdOnlyNodeApi getIdNode();
    ImmutableList getStringList();
}
