/*
 * Shared supertype of the media node kinds. They have no member in common, so it declares none. The
 * kinds are MediaNodeHolderApiEnumList, MediaNodeWrapper6Api and MediaTree7Api. It stands apart from
 * the MediaNodeHolder class.
 */
package app.model;

public interface MediaNodeHolderApi {
}
