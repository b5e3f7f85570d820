/*
 * The link source title text contract, giving the title text. It is the LinkSource4 kind that
 * TitleNode54 implements. TitleWrapperNode5 holds it as LinkSource4.
 */
package app.model;

public interface LinkSource4TitleText extends LinkSource4 {
    String getTitleText();
}
