/*
 * The list data items contract, giving the items (ActionBase). It is the ListData2 kind that
 * SectionNode26 implements. ListMessage and SectionHolder31 hold it as ListData2.
 */
package app.model;

public interface ListData2Items extends ListData2 {
    ActionBase getItems();
}
