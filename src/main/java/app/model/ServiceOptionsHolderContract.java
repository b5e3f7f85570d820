/*
 * What callers read from a service options: its service options (ArticleInfoContract).
 * ServiceOptionsHolder implements it.
 */
package app.model;

public interface ServiceOptionsHolderContract {
    ArticleInfoContract getServiceOptions();
}
