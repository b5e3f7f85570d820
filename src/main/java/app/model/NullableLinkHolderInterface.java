/*
 * Read view over a nullable link node: its nullable link (LinkInterface). NullableLinkNode implements
 * it; LinkHolderNode12 reads it.
 */
package app.model;

public interface NullableLinkHolderInterface {
    LinkInterface getNullableLink();
}
