/*
 * The count module contract, giving the sticker (MetricsType). CountModuleNode implements it, and
 * ModuleListNode uses it.
 */
package app.model;

public interface CountModuleType {
    MetricsType getSticker();
}
