/*
 * Read view over a media page node: its connection (AssetConnection). Not the MediaPage class: this is
 * what VideoTemplateMediaPage implements under that name.
 */
package app.model;

public interface MediaPageApi {
    AssetConnection getConnection();
}
