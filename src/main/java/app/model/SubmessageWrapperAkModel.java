/*
 * Exposes the string wrapper a 2 (StringWrapperA2Model). SubmessageWrapperAk implements it;
 * SubmessageWrapperAl passes it around.
 */
package app.model;

public interface SubmessageWrapperAkModel {
    StringWrapperA2Model getStringWrapperA2();
}
