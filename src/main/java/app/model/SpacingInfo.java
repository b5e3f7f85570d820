/*
 * Node contract exposing a message provider, text, a PairList4 and a response id.
 */
package app.model;

public interface SpacingInfo extends Node {

    MessageInfoProvider getMessageProvider();

    String getText();

    PairList4 getPairs();

    String getResponseId();

}
