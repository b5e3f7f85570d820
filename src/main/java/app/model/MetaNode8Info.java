/*
 * Exposes the meta info (BodyPart). One kind of MetaInfo; MetaNode8 implements it. MetaHolderNode and
 * MetaInfoHolder hold it as MetaInfo.
 */
package app.model;

public interface MetaNode8Info extends MetaInfo {
    BodyPart getMetaInfo();
}
