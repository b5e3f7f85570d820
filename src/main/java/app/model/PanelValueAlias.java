/*
 * The panel value alias that the PanelSourceAlias kinds give and PayloadExtractor hands on; its users
 * only hold it and pass it on, so it declares no members. Its kinds are StoryIfaceCoverPhoto and
 * RootNodeSource.
 */
package app.model;

public interface PanelValueAlias {
}
