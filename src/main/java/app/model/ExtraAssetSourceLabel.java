/*
 * Read view over an extra asset source label node: its label, kind (EnumValue), count and 2 more
 * fields. It is the ExtraAssetSource kind that ProfileRefNode implements.
 */
package app.model;

public interface ExtraAssetSourceLabel extends ExtraAssetSource {
    String getLabel();
    EnumValue getKind();
    int getCount();
    String getSlug();
    int getRank();
}
