/*
 * The footer contract, giving the footer info (FooterRefInfo). It is the FooterInfo kind that
 * FooterHolder12 implements. ComposerHolder3 and FooterInfoHolder hold it as FooterInfo.
 */
package app.model;

public interface FooterHolder12Info extends FooterInfo {
    FooterRefInfo getFooterInfo();
}
