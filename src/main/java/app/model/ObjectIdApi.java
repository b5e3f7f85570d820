/*
 * Shared supertype of the object id kinds. They have no member in common, so it declares none. The
 * kinds are ObjectIdNodeApi.
 */
package app.model;

public interface ObjectIdApi {
    String getId();
}
