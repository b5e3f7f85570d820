/*
 * What callers read from a has submessage: its submessage. SubmessageHolder implements it.
 */
package app.model;

public interface HasSubmessage {
    Submessage getSubmessage();
}
