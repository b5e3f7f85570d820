/*
 * The answer ref that NodeRefPair.getAnswerRef() and RefPairType.getAnswerRef() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AnswerRef {
}
