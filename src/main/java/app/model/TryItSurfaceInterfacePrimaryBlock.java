/*
 * What callers read from a try it surface interface primary block: its primary block
 * (TryItCardInterface), secondary block (TryItEmpCardInterface) and tertiary block
 * (TryItTextCardInterface). It is the TryItSurfaceInterface kind that ContentBlockPairModel
 * implements. ContentHolderModel2 and TryItSurfaceContainerNode hold it as TryItSurfaceInterface.
 */
package app.model;

public interface TryItSurfaceInterfacePrimaryBlock extends TryItSurfaceInterface {
    TryItCardInterface getPrimaryBlock();
    TryItEmpCardInterface getSecondaryBlock();
    TryItTextCardInterface getTertiaryBlock();
}
