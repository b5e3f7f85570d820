/*
 * Typed access to the thread surface one (ContainerSpecA), thread surface two (ContainerSpecB),
 * surface list (NamedRefListSpec) and surface variants (ItemListHolderSpec2). It is the
 * LinkHolderModel kind that ThreadSurfaceModel implements. LabelContainer and PresetRootNode hold it
 * as LinkHolderModel.
 */
package app.model;

public interface LinkHolderModelThreadSurfaceOne extends LinkHolderModel {
    ContainerSpecA getThreadSurfaceOne();
    ContainerSpecB getThreadSurfaceTwo();
    NamedRefListSpec getSurfaceList();
    ItemListHolderSpec2 getSurfaceVariants();
}
