/*
 * Typed access to the primary image (ImageHolder11), plus the prefetchCount() call. It is the
 * TagRefContract kind that ContainerNode37 implements.
 */
package app.model;

public interface TagRefContractPrefetchCount extends TagRefContract {
    void prefetchCount();
    ImageHolder11 getPrimaryImage();
}
