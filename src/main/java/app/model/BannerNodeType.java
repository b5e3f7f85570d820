/*
 * Typed access to the banner block (ValuesInterface). BannerNode3 is its implementation; BannerHolder3
 * passes it around.
 */
package app.model;

public interface BannerNodeType {
    ValuesInterface getBannerBlock();
}
