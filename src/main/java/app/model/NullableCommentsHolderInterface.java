/*
 * Typed access to the nullable comments (CollectionInterface). NullableCommentsNode implements it.
 */
package app.model;

public interface NullableCommentsHolderInterface {
    CollectionInterface getNullableComments();
}
