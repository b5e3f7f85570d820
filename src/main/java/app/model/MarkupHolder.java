/*
 * Common type of the markup kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentOwnerNodeHolder and PageInfoWrapper2Holder.
 */
package app.model;

public interface MarkupHolder {
}
