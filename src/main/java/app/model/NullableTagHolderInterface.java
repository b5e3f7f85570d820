/*
 * Read view over a nullable tag node: its nullable tag (TagListInterface). NullableTagNode implements
 * it; NestedTagNode reads it.
 */
package app.model;

public interface NullableTagHolderInterface {
    TagListInterface getNullableTag();
}
