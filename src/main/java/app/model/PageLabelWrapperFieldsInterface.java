/*
 * What callers read from a page label wrapper fields: its page label (PageLabelInterface). It is the
 * PageLabelWrapperInterface kind that PageLabelWrapperFields implements.
 */
package app.model;

public interface PageLabelWrapperFieldsInterface extends PageLabelWrapperInterface {
    PageLabelInterface getPageLabel();
}
