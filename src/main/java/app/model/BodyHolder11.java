/*
 * What callers read from a body: its content (MessageGroupHolderContract). Implemented by
 * BodyWrapper5.
 */
package app.model;

public interface BodyHolder11 {
    MessageGroupHolderContract getContent();
}
