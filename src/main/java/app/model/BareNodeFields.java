/*
 * The bare node fields that ParamListNode.getParamType() and ParamListNodeFields.getParamType()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BareNodeFields {
}
