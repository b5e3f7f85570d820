/*
 * The meta wrapper type meta contract, giving the meta data (BodyPart). It is the MetaWrapperType kind
 * that MetaWrapper4 implements. BonusButtonContainerNode and MetaHolder6 hold it as MetaWrapperType.
 */
package app.model;

public interface MetaWrapperTypeMetaData extends MetaWrapperType {
    BodyPart getMetaData();
}
