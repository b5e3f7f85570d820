/*
 * Typed access to the layout (BodyPart). One kind of FeedLayoutProvider; MediaNodeH implements it.
 * FlagProvider3 and ImageRefNode6 hold it as FeedLayoutProvider.
 */
package app.model;

public interface MediaNodeHProvider extends FeedLayoutProvider {
    BodyPart getLayout();
}
