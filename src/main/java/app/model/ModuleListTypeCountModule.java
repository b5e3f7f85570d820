/*
 * Read view over a module list type count module node: its count module (CountModuleType), kind
 * (ModuleKind) and range node (SmsValueType). It is the ModuleListType kind that ModuleListNode
 * implements. ModuleHolder2 holds it as ModuleListType.
 */
package app.model;

public interface ModuleListTypeCountModule extends ModuleListType {
    CountModuleType getCountModule();
    ModuleKind getKind();
    SmsValueType getRangeNode();
}
