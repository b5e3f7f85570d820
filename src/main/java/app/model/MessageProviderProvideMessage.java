/*
 * Typed access to the provideMessage() call. It is the MessageProvider kind that ItemListWrapper31
 * implements. ContainerWrapper15 and NestedHolderG hold it as MessageProvider.
 */
package app.model;

public interface MessageProviderProvideMessage extends MessageProvider {
    ItemListSource provideMessage();
}
