/*
 * The icon pair like contract, giving the leading icon (DescriptorLike) and trailing icon
 * (DescriptorRefLike). IconPair is its implementation, and ContentHolder16 uses it.
 */
package app.model;

public interface IconPairLike {
    DescriptorLike getLeadingIcon();
    DescriptorRefLike getTrailingIcon();
}
