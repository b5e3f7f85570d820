/*
 * Exposes the message one and message two. It is the ActionBaseG kind that MessageHolder8 implements.
 * CardSection5 and ContentInfoNode hold it as ActionBaseG.
 */
package app.model;

public interface ActionBaseGMessageOne extends ActionBaseG {
    String getMessageOne();
    String getMessageTwo();
}
