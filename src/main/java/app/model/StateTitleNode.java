/*
 * Typed access to the title node (MessagingTextNodeContract) and state flags (Flags). It is the State
 * kind that StateNode16 implements. CategoryNode6 and DetailNode15 hold it as State.
 */
package app.model;

public interface StateTitleNode extends State {
    MessagingTextNodeContract getTitleNode();
    Flags getStateFlags();
}
