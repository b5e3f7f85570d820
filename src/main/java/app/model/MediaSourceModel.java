/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaSourceModelUri and MediaSourceNode3Model.
 */
package app.model;

public interface MediaSourceModel {
}
