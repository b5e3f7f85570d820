/*
 * The coded holder that ActionNode61.getLink() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CodedHolder extends LinkValue {
}
