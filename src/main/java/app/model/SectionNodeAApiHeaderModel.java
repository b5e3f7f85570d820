/*
 * Read view over a section node api header node: its header model (MetaModel2) and footer node
 * (SettingHolderModel). One kind of SectionNodeAApi; SectionNodeA2 implements it. ActivitiesSectionAlt
 * and SectionNodeC hold it as SectionNodeAApi.
 */
package app.model;

public interface SectionNodeAApiHeaderModel extends SectionNodeAApi {
    MetaModel2 getHeaderModel();
    SettingHolderModel getFooterNode();
}
