/*
 * What callers read from an item list model api label: its label g, label h, label a and 49 more
 * fields. It is the ItemListModelApi kind that ItemListNode31 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListModelApiLabelG extends ItemListModelApi {
    String getLabelG();
    String getLabelH();
    String getLabelA();
    String getLabelB();
    String getLabelC();
    String getLabelD();
    String getLabelE();
    String getLabelF();
    ImmutableList getItemsA();
    ChoiceGroupModel getFirstItem();
    UriItemBase getSecondItem();
    FooterHolderModelApi getThirdItem();
    NoteModel getFourthItem();
    ImmutableList getItemsB();
    ImmutableList getItemsC();
    ImmutableList getItemsF();
    ImmutableList getItemsD();
    FormatType getFormatType();
    SectionModel2ApiItems getSubNode();
    LayoutType getLayoutType();
    ImmutableList getItemsE();
    ImmutableList getItemsG();
    ImmutableList getItemsH();
    FlagModelApiEnabled getFlagNode();
    TipModel getSectionNode();
    ImmutableList getContainers();
    ActionModelApiUri getLinkNode();
    MediaNode2Thumbnail getMediaNode();
    ImmutableList getItemsJ();
    ImmutableList getItemsI();
    TitleTextModel getTitleNode();
    ActionOwnerApiPerform getActionNode();
    DetailRefKind getDetailNode();
    ImmutableList getItemsL();
    EnumNodeModel getEnumNode();
    ViewType getViewType();
    IconModel getIconNode();
    ImmutableList getItemsK();
    SubtitleTextModel getSubtitleNode();
    ImmutableList getItemsM();
    ImmutableList getItemsN();
    ImmutableList getItemsO();
    ImmutableList getItemsP();
    ImmutableList getItemsQ();
    ImmutableList getItemsR();
    ImageModel getImageNode();
    LabelledItemModel getButtonNode();
    ImmutableList getItemsS();
    TextPromptModel getAvatarNode();
    CaptionTextModel getCaptionNode();
    ResponseNodeModel getBodyNode();
    BodyTextModel getBodyTextNode();
}
