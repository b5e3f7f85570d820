/*
 * Typed access to the block type (StatusEnum7), block content (PreviewActionInterface) and block
 * subtitle. One kind of TryItEmpCardInterface; ContentBlockModel2 implements it. ContentBlockPairModel
 * and TryItSurfaceNode2 hold it as TryItEmpCardInterface.
 */
package app.model;

public interface TryItEmpCardInterfaceBlockType extends TryItEmpCardInterface {
    StatusEnum7 getBlockType();
    PreviewActionInterface getBlockContent();
    String getBlockSubtitle();
}
