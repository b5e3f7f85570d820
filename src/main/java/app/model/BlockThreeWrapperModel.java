/*
 * The block three wrapper contract, giving the block three holder (Tabs). BlockThreeWrapper implements
 * it, and RendererSet uses it.
 */
package app.model;

public interface BlockThreeWrapperModel {
    Tabs getBlockThreeHolder();
}
