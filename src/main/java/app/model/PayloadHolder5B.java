/*
 * Read view over a payload node: its child (ChildValueBCaption). It is the ChildSourceB kind that
 * PayloadHolder5 and PhotoWrapper6 implement. ChildHolderView and PhotoTreeWrapper hold it as
 * ChildSourceB.
 */
package app.model;

public interface PayloadHolder5B extends ChildSourceB {
    ChildValueBCaption getChild();
}
