/*
 * Exposes the payload (ContextTree). It is the DefaultValuedAlt kind that MemberPayloadTree
 * implements.
 */
package app.model;

public interface DefaultValuedAltPayload extends DefaultValuedAlt {
    app.model.ContextTree getPayload();
}
