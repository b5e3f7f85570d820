/*
 * Empty audio asset set type, used to type and cast the classes that carry it. AudioAssetSet is its
 * implementation; AudioAssetCollection passes it around.
 */
package app.model;

public interface AudioAssetSetType {
}
