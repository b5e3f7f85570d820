/*
 * Read view over a module api status meta node: its status meta (ModuleNodeApi). One kind of
 * ModuleApi; GroupStatusHolder implements it. GroupStatusHolderRef and ModuleHolder hold it as
 * ModuleApi.
 */
package app.model;

public interface ModuleApiStatusMeta extends ModuleApi {
    ModuleNodeApi getStatusMeta();
}
