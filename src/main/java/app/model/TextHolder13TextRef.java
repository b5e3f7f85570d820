/*
 * The text holder text ref contract, giving the text ref (ErrorSummaryNodeText). TextWrapper37
 * implements it; TextHolder13, the name it gave, declares other members.
 */
package app.model;

public interface TextHolder13TextRef extends Node {
    ErrorSummaryNodeText getTextRef();
}
