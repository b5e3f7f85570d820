/*
 * Shared supertype of the extra node kinds. They have no member in common, so it declares none. The
 * kinds are ExtraNode12BApi and ModelWrapperWithNodeAApi.
 */
package app.model;

public interface ExtraNodeApi {
}
