/*
 * The metadata holder api creator contract, giving the creator (ChainTarget). It is the
 * MetadataHolderApi kind that CreatorHolder2 implements. MemberHolder and MetadataHolderNode hold it
 * as MetadataHolderApi.
 */
package app.model;

public interface MetadataHolderApiCreator extends MetadataHolderApi {
    ChainTargetTimestamp getCreator();
}
