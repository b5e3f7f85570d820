/*
 * The section list api section contract, giving the section model (SectionModelApi). One kind of
 * SectionListApi; SectionListHolder4 implements it. ItemListHolder43 and ProfileNodeModel2 hold it as
 * SectionListApi.
 */
package app.model;

public interface SectionListApiSectionModel extends SectionListApi {
    SectionModelApi getSectionModel();
}
