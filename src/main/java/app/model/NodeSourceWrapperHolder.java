/*
 * The node source wrapper contract, giving the mode (ProfileEntityNode). It is the ModeHolder kind
 * that NodeSourceWrapper implements. FlagRef and FlaggedNode8 hold it as ModeHolder.
 */
package app.model;

public interface NodeSourceWrapperHolder extends ModeHolder {
    ProfileEntityNode getMode();
}
