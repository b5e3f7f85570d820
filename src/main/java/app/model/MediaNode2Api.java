/*
 * Shared supertype of the media node kinds. They have no member in common, so it declares none. The
 * kinds are MediaNode2ApiLeaf and MediaNode2ApiStyle. It stands apart from the MediaNode2 class.
 */
package app.model;

public interface MediaNode2Api {
}
