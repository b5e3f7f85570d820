/*
 * Exposes the reinterpret holder (ReinterpretHolderContractPagedItems). Not the HolderWrapper class:
 * this is what HolderWrapperTree implements under that name.
 */
package app.model;

public interface HolderWrapperApi {
    ReinterpretHolderContractPagedItems getReinterpretHolder();
}
