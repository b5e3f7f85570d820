/*
 * The title holder headline contract, giving the headline and subtitle. It is the TitleHolder2 kind
 * that TitleNode55 implements. ContentNode41 and TitleWrapperImpl hold it as TitleHolder2.
 */
package app.model;

public interface TitleHolder2Headline extends TitleHolder2 {
    String getHeadline();
    String getSubtitle();
}
