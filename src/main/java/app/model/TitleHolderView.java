/*
 * Read view over a title node: its title. Implemented by TitleHolder17; TitleHolderWrapper2 passes it
 * around.
 */
package app.model;

public interface TitleHolderView {
    String getTitle();
}
