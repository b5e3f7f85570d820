/*
 * Exposes the subscriber (UriHolderG). It is the NameHolderCApi kind that NameNodeB implements.
 */
package app.model;

public interface NameHolderCApiSubscriber extends NameHolderCApi {
    UriHolderG getSubscriber();
}
