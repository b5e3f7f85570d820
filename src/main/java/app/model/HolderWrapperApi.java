/*
 * Exposes the reinterpret holder. Not the HolderWrapper class: this is what HolderWrapperTree
 * implements under that name.
 */
package app.model;

public interface HolderWrapperApi {
    ReinterpretHolderContractPagedItems getReinterpretHolder();
}
