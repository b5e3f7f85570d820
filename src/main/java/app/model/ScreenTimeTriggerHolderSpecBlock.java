/*
 * Exposes the block (Layout2). One kind of ScreenTimeTriggerHolderSpec; SpanRefB implements it.
 */
package app.model;

public interface ScreenTimeTriggerHolderSpecBlock extends ScreenTimeTriggerHolderSpec {
    Layout2 getBlock();
}
