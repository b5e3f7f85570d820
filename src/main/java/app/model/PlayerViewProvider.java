/*
 * Exposes the id. It is the ItemIdProvider kind that PlayerView implements. LinkWrapper39 and
 * PlayerHolder2 hold it as ItemIdProvider.
 */
package app.model;

public interface PlayerViewProvider extends ItemIdProvider {
    String getId();
}
