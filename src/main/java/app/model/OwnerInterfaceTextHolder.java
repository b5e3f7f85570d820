/*
 * The owner interface text contract, giving the text holder (ChannelMetaInterface). It is the
 * OwnerInterface kind that TextWrapper3 implements. ItemRef3 and OwnerHolder11 hold it as
 * OwnerInterface.
 */
package app.model;

public interface OwnerInterfaceTextHolder extends OwnerInterface {
    ChannelMetaInterface getTextHolder();
}
