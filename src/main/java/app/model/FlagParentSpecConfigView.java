/*
 * The flag parent spec config contract, giving the configView() call. It is the FlagParentSpec kind
 * that ConfigViewA implements.
 */
package app.model;

public interface FlagParentSpecConfigView extends FlagParentSpec {
    FlaggedItem2 configView();
}
