/*
 * The default valued alt contract, giving the default (ContextTree). DefaultValueAltNode is its
 * implementation, and MemberPayloadTree uses it.
 */
package app.model;

public interface DefaultValuedAlt {
    ContextTree getDefault();
}
