/*
 * What callers read from a progress: its progress fields (ProgressFieldsView). ProgressHolder4
 * implements it.
 */
package app.model;

public interface ProgressHolderView {
    ProgressFieldsView getProgressFields();
}
