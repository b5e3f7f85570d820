/*
 * What callers read from a spacing info header: its header info (MessageInfoProvider), footer text,
 * body block (PairList4) and response id. ResponseBlock implements it; SpacingInfo, the name it
 * gave, declares other members.
 */
package app.model;

public interface SpacingInfoHeaderInfo extends Node {
    MessageInfoProvider getHeaderInfo();
    String getFooterText();
    PairList4 getBodyBlock();
    String getResponseId();
}
