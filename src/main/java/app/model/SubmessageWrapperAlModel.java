/*
 * What callers read from a submessage wrapper al: its submessage wrapper ak
 * (SubmessageWrapperAkModel). SubmessageWrapperAl implements it.
 */
package app.model;

public interface SubmessageWrapperAlModel {
    SubmessageWrapperAkModel getSubmessageWrapperAk();
}
