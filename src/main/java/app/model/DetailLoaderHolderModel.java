/*
 * The detail loader contract, giving the detail loader (DetailLoaderModel). DetailLoaderHolder is its
 * implementation; EntryCollection passes it around.
 */
package app.model;

public interface DetailLoaderHolderModel {
    DetailLoaderModel getDetailLoader();
}
