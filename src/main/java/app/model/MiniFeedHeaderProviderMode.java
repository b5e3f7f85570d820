/*
 * Read view over a mini feed header provider mode node: its mode (HeaderStyle). It is the
 * MiniFeedHeaderProvider kind that ModeNode3 implements. MiniFeed and PrimaryItemNode hold it as
 * MiniFeedHeaderProvider.
 */
package app.model;

public interface MiniFeedHeaderProviderMode extends MiniFeedHeaderProvider {
    HeaderStyle getMode();
}
