/*
 * The rich node contract, giving the timestamp value, wrapper 3 (WrapperType3), enum c (EnumTypeC) and
 * 11 more fields, plus the flagged flag. Not the RichNode class: this is what GraphQlRecordNoded
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RichNodeApi {
    long getTimestampValue();
    WrapperType3 getWrapper3();
    EnumTypeC getEnumC();
    String getDescription();
    WrapperType22 getWrapper22();
    ImmutableList<ContactPhoneSection> getContactPhoneSections();
    ImmutableList<TypedWrapper> getTypedWrappers();
    WrapperType32 getWrapper32();
    ContainerNodeType getContainer();
    EnumTypeD getEnumD();
    PreviewImageType getPreview();
    CoverImageType getCover();
    EnumTypeB getEnumB();
    boolean isFlagged();
    String getId();
}
