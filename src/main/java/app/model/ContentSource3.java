/*
 * Members shared by all content kinds: the id. The kinds are ContentSource3Assets and
 * ContentSource3Items.
 */
package app.model;

public interface ContentSource3 {
    String getId();
}
