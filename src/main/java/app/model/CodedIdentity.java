/*
 * Code and id strings; the same shape as IdentifiedCode, but declared separately.
 */
package app.model;

public interface CodedIdentity extends Node{
    String getCode();
    String getId();
}
