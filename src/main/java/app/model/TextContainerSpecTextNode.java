/*
 * Exposes the text node (PageHeaderFields). It is the TextContainerSpec kind that NodeWrapper0F
 * implements.
 */
package app.model;

public interface TextContainerSpecTextNode extends TextContainerSpec {
    PageHeaderFields getTextNode();
}
