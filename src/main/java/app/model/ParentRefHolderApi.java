/*
 * Shared supertype of the parent ref kinds. They have no member in common, so it declares none. The
 * kinds are ParentRefHolderApiNode and ParentRef5Api. It stands apart from the ParentRefHolder class.
 */
package app.model;

public interface ParentRefHolderApi {
}
