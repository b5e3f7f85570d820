/*
 * Read view over a visibility ref provider action node: its action info (VisibilityHolder4). One kind
 * of VisibilityRefProvider; ActionHolder67 implements it. ActionContainer7 and StoryPayloadWrapper
 * hold it as VisibilityRefProvider.
 */
package app.model;

public interface VisibilityRefProviderActionInfo extends VisibilityRefProvider {
    VisibilityHolder4 getActionInfo();
}
