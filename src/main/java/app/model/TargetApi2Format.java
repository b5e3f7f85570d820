/*
 * Read view over a target api format node: its format (ProfileNode9), uri node (UriApi6) and range
 * (KindApi). It is the TargetApi2 kind that TargetNode11 implements. ReinterpretNodeU and
 * SectionHolder34 hold it as TargetApi2.
 */
package app.model;

public interface TargetApi2Format extends TargetApi2 {
    ProfileNode9 getFormat();
    UriApi6 getUriNode();
    KindApi getRange();
}
