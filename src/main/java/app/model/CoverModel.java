/*
 * Shared supertype of the cover kinds. They have no member in common, so it declares none. The kinds
 * are CoverModelId.
 */
package app.model;

public interface CoverModel {
    String getId();
}
