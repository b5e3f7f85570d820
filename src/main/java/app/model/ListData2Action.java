/*
 * Typed access to the action (ActionBase). One kind of ListData2; ListImpl implements it. ListMessage
 * and SectionHolder31 hold it as ListData2.
 */
package app.model;

public interface ListData2Action extends ListData2 {
    ActionBase getAction();
}
