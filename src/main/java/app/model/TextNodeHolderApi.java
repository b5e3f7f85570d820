/*
 * Shared supertype of the text node kinds. They have no member in common, so it declares none. The
 * kinds are TextNodeHolderApiFlexNode and TextNodeHolder6Api.
 */
package app.model;

public interface TextNodeHolderApi {
}
