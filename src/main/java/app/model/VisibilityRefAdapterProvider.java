/*
 * Exposes the visibility ref (VisibilityHolder4). One kind of VisibilityRefProvider;
 * VisibilityRefAdapter implements it. ActionContainer7 and StoryPayloadWrapper hold it as
 * VisibilityRefProvider.
 */
package app.model;

public interface VisibilityRefAdapterProvider extends VisibilityRefProvider {
    VisibilityHolder4 getVisibilityRef();
}
